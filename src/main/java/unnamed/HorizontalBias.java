/*
 * Places an item horizontally inside a span by a float bias, and compares instances by that bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner
{
    public final float bias;
    
    public HorizontalBias(final float n) {
        this.bias = n;
    }
    
    // A bias of -1 aligns to the start, 0 centers, 1 aligns to the end.
    @Override
    public final int align(final int n, final int n2, final hi0 density) {
        // The free space (n2 - n) is halved, scaled by (1 + bias) and rounded. With n 20 and n2
        // 100, bias 0 gives 40, bias 1 gives 80 and bias -0.5 gives 20.
        return Math.round((1.0f + this.bias) * ((n2 - n) / 2.0f));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof HorizontalBias)) {
            return false;
        }
        final HorizontalBias horizontalBias = (HorizontalBias)o;
        // Float.compare agrees with Float.hashCode, so NaN biases equal each other while 0.0 and
        // -0.0 do not.
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
    
    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}

/*
 * Provides one shared zero instance of layer outsets with value-style equals, hashCode and
 * toString. Every method uses the constant 0.0f for all four sides, so nothing in the object
 * itself varies.
 */
package unnamed;

public final class LayerOutsets
{
    public static final LayerOutsets zero;
    
    static {
        final LayerOutsets layerOutsets = new LayerOutsets();
        // The non-negativity check compares the constant 0.0f with itself for each of the four
        // sides before zero is published.
        if(FloatHolder.compare(0.0f, 0.0f) < 0 || FloatHolder.compare(0.0f, 0.0f) < 0 || FloatHolder.compare(0.0f, 0.0f) < 0 || FloatHolder.compare(0.0f, 0.0f) < 0) {
            ArgumentChecks.fail("Layer outsets must be non-negative");
        }
        zero = layerOutsets;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        // Beyond the type check, each side comparison uses the same constant on both sides, and
        // hashCode is the constant 0 to match.
        if(o instanceof LayerOutsets && FloatHolder.equal(0.0f, 0.0f) && FloatHolder.equal(0.0f, 0.0f) && FloatHolder.equal(0.0f, 0.0f) && FloatHolder.equal(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return 0;
    }
    
    @Override
    public final String toString() {
        final String c = FloatHolder.format(0.0f);
        final String c2 = FloatHolder.format(0.0f);
        final String c3 = FloatHolder.format(0.0f);
        final String c4 = FloatHolder.format(0.0f);
        // The text lists left, top, right and bottom in that order, each formatted by
        // FloatHolder.format.
        final StringBuilder n = StringConcat.builderOf("LayerOutsets(left=", c, ", top=", c2, ", right=");
        n.append(c3);
        n.append(", bottom=");
        n.append(c4);
        n.append(")");
        return n.toString();
    }
}

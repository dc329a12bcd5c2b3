/*
 * Places content horizontally by a bias, where -1 is the left edge and 1 the right, and always at
 * the top vertically.
 */
package unnamed;

public final class HorizontalBiasAlignment implements PositionAlignment {
    public final float horizontalBias;

    public HorizontalBiasAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    // Sizes are packed as two ints: width in the high half, height in the low half.
    @Override
    public final long align(long size, long space, Density density) {
        // Subtracts the size from the space in each packed half, giving the free width and the
        // free height.
        long difference = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32 | (long) ((int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        // Example: a free width of 60 with bias 0 gives round(1 × 30) = 30, bias -1 gives 0 and
        // bias 1 gives 60. The vertical term is multiplied by zero, so it is always 0.
        return (long) Math.round((this.horizontalBias + 1.0f) * ((int) (difference >> 32) / 2.0f)) << 32 | ((long) Math.round(0.0f * ((int) (difference & 0xFFFFFFFFL) / 2.0f))) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalBiasAlignment) {
            HorizontalBiasAlignment other = (HorizontalBiasAlignment) o;
            // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different.
            if (Float.compare(this.horizontalBias, other.horizontalBias) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalBias) * 31 - 1082130432;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}

/*
 * Computes a horizontal offset from a bias, where in left-to-right layouts -1 gives the start
 * edge, 0 the center and 1 the far edge. Equality and hashing use only the bias.
 */
package unnamed;

public final class HorizontalBiasAlignment2 implements f3 {
    public final float bias;

    public HorizontalBiasAlignment2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, hi0 layoutDirection) {
        // The bias is mirrored for right-to-left layouts.
        if (layoutDirection == hi0.Ltr) {
            // For example, size 20 in space 100 with bias 0.5 gives 40 × 1.5 = 60. The
            // right-to-left branch below gives 40 × 0.5 = 20.
            return Math.round(((space - size) / 2.0f) * (1 + this.bias));
        }
        return Math.round(((space - size) / 2.0f) * (1 + (this.bias * (-1))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment2)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBiasAlignment2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}

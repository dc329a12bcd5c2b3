// Stands in for androidx.compose.ui.unit.Density (toPx of a Dp value) and, as the code conflates
// them under this name, for androidx.compose.ui.unit.LayoutDirection (Density.Ltr, Density.Rtl;
// getLayoutDirection answers one of them). DensityConverter (the full Density) extends it.
package unnamed;

public interface Density extends vu {
    Density Ltr = new Direction(0, "Ltr");
    Density Rtl = new Direction(1, "Rtl");

    /** Pixels per dp (1 for the two layout-direction values). */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The R8 names (vu): b density, n font scale, z toPx. */
    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float n() {
        return getFontScale();
    }

    @Override
    default float z(float dp) {
        return toPx(dp);
    }

    /** roundToPx under the name PaddingModifier uses. */
    default int toPixels(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A layout direction, as the code keeps it under this name. */
    final class Direction implements Density {
        public final int ordinal;
        private final String name;

        Direction(int ordinal, String name) {
            this.ordinal = ordinal;
            this.name = name;
        }

        public int ordinal() {
            return ordinal;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

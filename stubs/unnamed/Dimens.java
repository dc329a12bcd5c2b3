// Stands in for an R8-merged holder of Compose statics under the name some screens give it: dp is
// updateChangedFlags (rj.N), getDp is Int.sp (a TextUnit in sp).
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static int dp(int flags) {
        return rj.N(flags);
    }

    public static long getDp(int value) {
        return Material.spUnit(value);
    }

    /** Filled button colour roles and alphas, and a button's content padding (start, top) in dp. */
    public static final ColorRole CONTAINER_ROLE = ColorRole.Primary;
    public static final ColorRole DISABLED_CONTAINER_ROLE = ColorRole.OnSurface;
    public static final ColorRole LABEL_ROLE = ColorRole.OnSurface;
    public static final float LABEL_ALPHA = 0.38f;
    public static final float DISABLED_CONTAINER_ALPHA = 0.12f;
    public static final float PADDING_START = 24f;
    public static final float PADDING_TOP = 8f;
}

// Stands in for two R8-merged holders under the name MoonActivityPage and MoonActivityLambda give
// them: create is androidx.compose.animation.core's tween(durationMillis, easing) (the stand-in does
// not animate, so the spec is only kept), and SEMI_BOLD and BOLD are ComposableSingletons button
// labels (the Moon activity page's previous-day and next-day buttons).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    /** tween(durationMillis, easing) with its default mask. */
    public static Object create(int durationMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    public static final LazyHolder SEMI_BOLD = TextLambdas.text(-2041611861, "‹ Previous day");
    public static final LazyHolder BOLD = TextLambdas.text(-2041611862, "Next day ›");
}

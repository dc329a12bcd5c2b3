// Stands in for androidx.compose.animation.core.AnimateAsStateKt under the name some screens give
// it: animateFloat is animateFloatAsState(target, animationSpec). The stand-in does not animate; the
// state holds the target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float target, Object animationSpec, Composer composer, int changed, int defaults) {
        return new AnimatedState(target);
    }

    /**
     * Compose's AnimationState.animate(animation, startTimeNanos, block) (SuspendAnimationKt), which
     * MoonMansionsContinuation re-enters. The stand-in does not animate (as animateFloat), and
     * nothing else calls it: it finishes at once with Unit.
     */
    public static Object animateTo(Object state, Object animation, long startTimeNanos, Object block,
                                   kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

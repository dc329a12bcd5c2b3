// Stands in for androidx.compose.animation.core's rememberInfiniteTransition, animateFloat,
// infiniteRepeatable and tween under the name Transitions. The renderer does not animate: the
// animated value stays at its initial value, and the specs are carried only.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object rememberTransition(int unused, Composer composer) {
        Object transition = composer.L();
        if (transition == Composer.EMPTY) {
            transition = new Object();
            composer.h0(transition);
        }
        return transition;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, Composer composer,
            int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }

    public static Object tweenSpec(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }

    public static Object repeatSpec(Object animation, int defaults) {
        return animation;
    }
}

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
}

// Stands in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing as standard).
package unnamed;

public final class Easings {
    public static final cz standard = new cz() {};

    /** LinearEasing: the fraction unchanged (a keyframes spec's default easing). */
    public static final cz linear = new cz() {};
}

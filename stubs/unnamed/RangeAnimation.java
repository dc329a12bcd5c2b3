// Stands in for androidx.compose.animation.core.TargetBasedAnimation under the name SwitchRunnable
// gives it: the spec, the converter, the initial and target values and the initial velocity.
package unnamed;

public final class RangeAnimation {
    public final RangeAnimator spec;
    public final DispatcherContext converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public RangeAnimation(RangeAnimator spec, DispatcherContext converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

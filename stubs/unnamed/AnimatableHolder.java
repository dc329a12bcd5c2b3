// Stands in for androidx.compose.animation.core.Animatable(initialValue, converter, ...): its
// animation state (the value the button elevation reads).
package unnamed;

public class AnimatableHolder {
    public final AnimatedValueState state;

    public AnimatableHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedValueState(initialValue);
    }
}

// Stands in for androidx.compose.animation.core.AnimationState as an Animatable exposes it
// (currentValue: the state holding the value).
package unnamed;

public class AnimatedValueState {
    public final ValueSource currentValue;

    public AnimatedValueState(Object initialValue) {
        this.currentValue = ComposeRuntime.mutableStateOf(initialValue);
    }
}

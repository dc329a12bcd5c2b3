// Stands in for the androidx.compose.runtime.State that animateFloatAsState returns: the stand-in
// does not animate, so the value is the target.
package unnamed;

public final class AnimatedState implements ValueSource, ValueState {
    private final float value;

    public AnimatedState(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

// Stands in for the State<Float> that InfiniteTransition.animateFloat answers, under the name
// AnimatedFloat. The renderer does not animate, so the value stays at the start value.
package unnamed;

public final class AnimatedFloat implements ValueSource {
    private final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

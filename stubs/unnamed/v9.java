// Stands in for androidx.compose.animation.core.Animatable under its R8 name: new(initial, converter,
// visibilityThreshold, mask); c is its internal state, whose value is the current value. The
// stand-in has no frame clock: animateTo sets the target at once.
package unnamed;

public final class v9 {
    public final ty1 converter;
    public final Object visibilityThreshold;
    public final DateSource c;

    public v9(Object initialValue, ty1 converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = GraphHelpers.stateOf(initialValue);
    }

    /** animateTo(target) (here snapTo). */
    public void animateTo(Object target) {
        c.setValue(target);
    }

    public Object getValue() {
        return c.getValue();
    }
}

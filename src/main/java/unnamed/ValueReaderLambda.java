/*
 * Returns the wrapped state's current value on every call to a(), reading it fresh each time
 * rather than keeping a copy.
 */
package unnamed;

/** Reads an animation's current value (kind 0). */
public final class ValueReaderLambda implements u50 {
    public final ValueSource state;
    public final byte kind;

    public ValueReaderLambda(ValueSource state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}

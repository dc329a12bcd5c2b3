package unnamed;

/** A text field's edit written into its state (kind 19: the first person's gender on the compatibility page). */
public final class StateUpdateLambda implements ActionFunction {
    public final gz0 state;
    public final byte kind;

    public StateUpdateLambda(gz0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A choice written into its state (kind 23: the report section picked). */
public final class StateSetterLambda implements ActionFunction {
    public final gz0 state;
    public final byte kind;

    public StateSetterLambda(gz0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the listener (tag 0) an effect registers on the hosting activity's dispatcher: a
// value it receives is stored in the state.
package unnamed;

public final class ContextListener implements ActionFunction {
    public final gz0 state;
    public final byte tag;

    public ContextListener(gz0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * An R8-merged pair of lambdas over a state. Tag 1 is a one-argument callback that stores what it
 * receives in the state; tag 21 is a calculation (derivedStateOf) that reads the state.
 */
public final class DateSourceFunction implements ActionFunction, u50 {
    public final ValueSource state;
    public final byte tag;

    public DateSourceFunction(ValueSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ((DateSource) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return state.getValue();
    }

    @Override
    public Object invoke() {
        return a();
    }
}

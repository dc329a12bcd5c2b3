package unnamed;

import kotlin.Unit;

/** The backup password fields' value-change callbacks (tag 28 the password, 29 its confirmation). */
public final class ValueLambda implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public ValueLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The Auspicious Days date field's value-change callback (tag 10): the typed date text. */
public final class DateLambda implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public DateLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange on the planetary-hours page (tags 21 to 24: local date, latitude,
 * longitude, time zone): the typed text becomes the state's value.
 */
public final class ValueSetter implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public ValueSetter(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

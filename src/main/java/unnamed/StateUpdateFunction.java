package unnamed;

import kotlin.Unit;

/**
 * Setters of the personal transit reminder panel (tags 11 to 14): 11 the transiting planet's name,
 * 12 the look-ahead days and 13 the advance hours (chosen as text, kept as numbers), 14 whether
 * reminders are on.
 */
public final class StateUpdateFunction implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public StateUpdateFunction(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 12:
            case 13:
                state.setValue(Integer.parseInt((String) value));
                break;
            case 14:
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

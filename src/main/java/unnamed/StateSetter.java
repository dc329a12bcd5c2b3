package unnamed;

import kotlin.Unit;

/**
 * A setter lambda over one state (an R8 group: the tags only tell the call sites apart, e.g. 18
 * the location warning, 21/22/24 selection/date/period, 13-17 and 2-4 text fields): invoke writes
 * the value into the state.
 */
public final class StateSetter implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public StateSetter(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    /** The same setter over a state the caller holds under its R8 name. */
    public StateSetter(gz0 state, byte tag) {
        this((DateSource) state, tag);
    }

    @Override
    public final Object invoke(Object value) {
        // Tag 24 is the period chooser of the day-rating calendar: its options are "30", "60" and
        // "90", and the state holds the number of days.
        if (tag == 24) {
            value = Integer.valueOf((String) value);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

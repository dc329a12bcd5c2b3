package unnamed;

/**
 * A setter lambda over one state (an R8 group: the tags only tell the call sites apart, e.g. 18
 * the location warning, 21/22/24 selection/date/period, 13-17 and 2-4 text fields): FieldLambda,
 * the setter, except for tag 24.
 */
public final class StateSetter extends FieldLambda {
    public StateSetter(DateSource state, byte tag) {
        super(state, tag);
    }

    public StateSetter(gz0 state, byte tag) {
        super(state, tag);
    }

    @Override
    public Object invoke(Object value) {
        // Tag 24 is the period chooser of the day-rating calendar: its options are "30", "60" and
        // "90", and the state holds the number of days.
        return super.invoke(tag == 24 ? Integer.valueOf((String) value) : value);
    }
}

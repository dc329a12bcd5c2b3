package unnamed;

/**
 * onValueChange of a date text field (tag 15): FieldLambda, the setter.
 */
public final class DateTextHandler extends FieldLambda {
    public DateTextHandler(DateSource state, byte tag) {
        super(state, tag);
    }
}

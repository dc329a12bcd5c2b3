package unnamed;

/**
 * A text field's onValueChange on the planetary-hours page (tags 21 to 24: local date, latitude,
 * longitude, time zone): FieldLambda, the setter.
 */
public final class ValueSetter extends FieldLambda {
    public ValueSetter(DateSource state, byte tag) {
        super(state, tag);
    }
}

package unnamed;

/**
 * onValueChange of a birth-details field (tags 25 to 29: longitude, time zone, gender, profile name,
 * birth date): FieldLambda, the setter.
 */
public final class TextLambda extends FieldLambda {
    public TextLambda(DateSource state, byte tag) {
        super(state, tag);
    }
}

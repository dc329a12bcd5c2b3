package unnamed;

/**
 * The backup password fields' value-change callbacks (tag 28 the password, 29 its confirmation): FieldLambda, the setter.
 */
public final class ValueLambda extends FieldLambda {
    public ValueLambda(DateSource state, byte tag) {
        super(state, tag);
    }
}

package unnamed;

/**
 * onValueChange of the numerology screen's text fields (tag 12 the personal cycle date, 13 the
 * Hebrew spelling draft): stores the text as typed in the state: FieldLambda.
 */
public final class StateLambdas extends FieldLambda {
    public StateLambdas(DateSource state, byte tag) {
        super(state, tag);
    }
}

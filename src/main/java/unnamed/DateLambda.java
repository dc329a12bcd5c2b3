package unnamed;

/**
 * The Auspicious Days date field's value-change callback (tag 10): the typed date text: FieldLambda.
 */
public final class DateLambda extends FieldLambda {
    public DateLambda(DateSource state, byte tag) {
        super(state, tag);
    }
}

package unnamed;

/**
 * onValueChange of one onboarding text field: stores the typed text in the field's state. The
 * kind names the field (0 country, 1 region, 2 latitude, 3 longitude, 4 time zone, 5 name,
 * 6 birth date, 7 birth time); every field keeps the text as typed: FieldLambda.
 */
public final class FieldAction extends FieldLambda {
    public FieldAction(DateSource state, byte tag) {
        super(state, tag);
    }
}

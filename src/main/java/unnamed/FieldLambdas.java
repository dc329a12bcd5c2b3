package unnamed;

/**
 * onValueChange of one licence or profile field (an R8 group; the tag names the field: 4 licence
 * key, 5 recovery code, 6 name, 7 gender, 8 birth date, 9 birth time, 10 place, 11 latitude,
 * 12 longitude): stores the value as typed or chosen in the field's state: FieldLambda.
 */
public final class FieldLambdas extends FieldLambda {
    public FieldLambdas(DateSource state, byte tag) {
        super(state, tag);
    }
}

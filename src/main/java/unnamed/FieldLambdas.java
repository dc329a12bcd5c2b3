package unnamed;

import kotlin.Unit;

/**
 * onValueChange of one licence or profile field (an R8 group; the tag names the field: 4 licence
 * key, 5 recovery code, 6 name, 7 gender, 8 birth date, 9 birth time, 10 place, 11 latitude,
 * 12 longitude): stores the value as typed or chosen in the field's state.
 */
public final class FieldLambdas implements ValueCallback {
    public final DateSource state;
    public final byte tag;

    public FieldLambdas(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

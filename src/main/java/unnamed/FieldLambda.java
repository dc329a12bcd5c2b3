package unnamed;

import kotlin.Unit;

/**
 * onValueChange of a birth-details field (tags 0 to 3: birth time, country, region, latitude): the
 * typed text becomes the field's value.
 */
public final class FieldLambda implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public FieldLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * onValueChange of a birth-details field (tags 25 to 29: longitude, time zone, gender, profile name,
 * birth date): the typed or chosen text becomes the field's value.
 */
public final class TextLambda implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public TextLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}

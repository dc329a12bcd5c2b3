package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the Moon activity page's local date (tag 1) and local time (tag 2): the typed
 * text becomes the field's value. The page's date state, which the original lambda also captured,
 * is left as it is.
 */
public final class LocalDateCallback implements ActionFunction {
    public final DateSource dateState;
    public final DateSource field;
    public final byte tag;

    public LocalDateCallback(DateSource dateState, DateSource field, byte tag) {
        this.dateState = dateState;
        this.field = field;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        field.setValue((String) text);
        return Unit.INSTANCE;
    }
}

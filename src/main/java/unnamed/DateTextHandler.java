package unnamed;

import kotlin.Unit;

/** onValueChange of a date text field (tag 15): keeps the typed text. */
public final class DateTextHandler implements ActionFunction {
    public final DateSource dateState;
    public final byte tag;

    public DateTextHandler(DateSource dateState, byte tag) {
        this.dateState = dateState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        dateState.setValue(text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the start-date field of the day-rating calendar (tag 0, ComposeLambda kind 3):
 * keeps the typed text and clears the second state, the day opened from the earlier range.
 */
public final class StartDateHandler implements ActionFunction {
    public final DateSource dateState;
    public final DateSource errorState;
    public final byte tag;

    public StartDateHandler(DateSource dateState, DateSource errorState, byte tag) {
        this.dateState = dateState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        dateState.setValue(text);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}

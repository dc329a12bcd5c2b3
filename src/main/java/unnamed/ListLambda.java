package unnamed;

import kotlin.Unit;

/**
 * Buttons of the birth-details form over a Boolean state: tag 5 opens or closes the backup section,
 * tag 6 opens the journal ("My journal and archive").
 */
public final class ListLambda implements Thunk {
    public final DateSource state;
    public final byte tag;

    public ListLambda(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 5) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

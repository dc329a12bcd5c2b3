package unnamed;

import kotlin.Unit;

/**
 * The Electional Chart's text fields' value-change callbacks (tags 17 to 20: first and last date,
 * start and end time): each writes the edited text into its state.
 */
public final class TextStateUpdater implements ActionFunction {
    public final gz0 state;
    public final byte tag;

    public TextStateUpdater(gz0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

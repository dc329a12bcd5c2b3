package unnamed;

import kotlin.Unit;

/** A toggle over a Boolean state (tag 10: the house readings' expanded flag). */
public final class StateCallback implements Thunk0 {
    public final DateSource state;
    public final byte tag;

    public StateCallback(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Writes a location-request message into the status state (tag 14, LocationPermissionCallback). */
public final class StatusUpdate implements ActionFunction {
    public final DateSource state;
    public final byte tag;

    public StatusUpdate(DateSource state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object message) {
        state.setValue((String) message);
        return Unit.INSTANCE;
    }
}

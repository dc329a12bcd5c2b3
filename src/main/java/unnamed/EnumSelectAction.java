package unnamed;

import kotlin.Unit;

/** Chip click lambda (tag 23): selects a numerology system into the state. */
public final class EnumSelectAction implements u50 {
    public final NumerologySystem system;
    public final gz0 state;
    public final byte tag;

    public EnumSelectAction(NumerologySystem system, gz0 state, byte tag) {
        this.system = system;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(system);
        return Unit.INSTANCE;
    }
}

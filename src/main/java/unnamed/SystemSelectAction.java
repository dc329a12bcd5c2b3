package unnamed;

import kotlin.Unit;

/** Chip click lambda (tag 1): selects a chart tradition into the state. */
public final class SystemSelectAction implements u50 {
    public final ChartSettings2 tradition;
    public final gz0 state;
    public final byte tag;

    public SystemSelectAction(ChartSettings2 tradition, gz0 state, byte tag) {
        this.tradition = tradition;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(tradition);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** Opens (tag 3) or closes (tag 4) the Electional Chart's purpose menu. */
public final class DialogStateAction implements u50 {
    public final gz0 state;
    public final byte tag;

    public DialogStateAction(gz0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(this.tag == 3);
        return Unit.INSTANCE;
    }
}

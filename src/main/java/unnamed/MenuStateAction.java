package unnamed;

import kotlin.Unit;

/** Opens (tag 14) or closes (tag 15) the chart wheel's house menu. */
public final class MenuStateAction implements u50 {
    public final gz0 menuOpen;
    public final byte tag;

    public MenuStateAction(gz0 menuOpen, byte tag) {
        this.menuOpen = menuOpen;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(tag == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

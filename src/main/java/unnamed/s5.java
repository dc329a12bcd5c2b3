package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss button over the state that keeps the dialog open: tags 3 to 6 clear a
 * selection (saved item, day, journal group, opened calendar day), tag 7 lowers a flag (the
 * time-zone dialog's, whose label is ChartActionHandler 16 "Close").
 */
public final class s5 implements j60 {
    /**
     * The labels of tags 3 to 6: "Keep item" (ChartActionHandler 3), "Keep" and "Keep archive"
     * (JournalDialogActions 15 and 21), "Close" (ChartActionHandler 10).
     */
    private static final LazyHolder[] LABELS = {
            new LazyHolder(-1925003812, false, new ChartActionHandler((byte) 3)),
            new LazyHolder(-1925003813, false, new JournalDialogActions((byte) 15)),
            new LazyHolder(-1925003814, false, new JournalDialogActions((byte) 21)),
            new LazyHolder(-1925003816, false, new ChartActionHandler((byte) 10)) };

    public final gz0 state;
    public final byte tag;

    public s5(gz0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        b70 c = (b70) composer;
        Object close = c.L();
        if (close == qo.a) {
            close = new b9(state, this.tag == 7 ? (byte) 29 : (byte) 6);
            c.h0(close);
        }
        ys.c(close, null, false, null, null, null, this.tag == 7 ? Angles.LIST_CACHE_BY_HASH : LABELS[this.tag - 3], c, 805306368, 510);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A dialog's "Close" button over the state that keeps the dialog open: tags 3 to 6 clear a
 * selection (saved item, day, journal group, opened calendar day), tag 7 lowers a flag (the
 * time-zone dialog's, whose label is ChartActionHandler 16).
 */
public final class s5 implements j60 {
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
        ys.c(close, null, false, null, null, null, this.tag == 7 ? Angles.LIST_CACHE_BY_HASH : TextLambdas.text(-1925003815, "Close"), c, 805306368, 510);
        return Unit.INSTANCE;
    }
}

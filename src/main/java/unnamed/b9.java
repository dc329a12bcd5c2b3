package unnamed;

import kotlin.Unit;

/**
 * Zero-argument actions and initial-value factories over one state, chosen by tag: tags that open
 * or close something write true/false, tags that dismiss a selection write null, tag 10 bumps a
 * page counter (which resets every result under it), and tags 11 to 13 make the text states of the
 * location dialog from the current location.
 */
public final class b9 implements u50 {
    public final gz0 state;
    public final byte tag;

    public b9(gz0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        gz0 state = this.state;
        switch (this.tag) {
            case 8:
            case 22:
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
            case 27:
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 11:
                return lg1.q(String.valueOf(((ChartSettings) state.getValue()).latitude));
            case 12:
                return lg1.q(String.valueOf(((ChartSettings) state.getValue()).longitude));
            case 13:
                return lg1.q(((ChartSettings) state.getValue()).zone.getId());
            // 6, 14, 15, 18: dismiss the selected item, day, journal group or opened result.
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

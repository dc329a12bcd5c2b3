package unnamed;

/**
 * Click on one reading tradition: stores the constant's name (WESTERN, VEDIC or CHALDEAN), the form
 * the tradition step compares and preferred_tradition keeps.
 */
public final class TraditionAction implements Thunk {
    public final ChartTradition tradition;
    public final DateSource state;
    public final byte kind;

    public TraditionAction(ChartTradition tradition, DateSource state, byte kind) {
        this.tradition = tradition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(tradition.name());
        return kotlin.Unit.INSTANCE;
    }
}

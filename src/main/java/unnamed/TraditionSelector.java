package unnamed;

/**
 * The natal chart page's tradition picker: the segmented row of traditions (SegmentedChoiceContent)
 * over the selected-tradition state. onLocked runs when a tradition that is not unlocked is tapped.
 */
public final class TraditionSelector implements ContentFactory {
    public final Thunk onLocked;
    public final DateSource state;
    public final ChartTradition tradition;
    public final boolean unlocked;

    public TraditionSelector(Thunk onLocked, DateSource state, ChartTradition tradition, boolean unlocked) {
        this.onLocked = onLocked;
        this.state = state;
        this.tradition = tradition;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        u50 onLockedTap = () -> onLocked.invoke();
        return new SegmentedChoiceContent(onLockedTap, (gz0) state, tradition, unlocked).f(scope, composer, changed);
    }
}

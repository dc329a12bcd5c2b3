package unnamed;

import kotlin.Unit;

/** The Saved page's status item (tag 1): loading, or why the saved items could not be read. */
public final class HoursHeader implements k60 {
    public final ResultBox items;
    public final byte tag;

    public HoursHeader(ResultBox items, byte tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ReportComposables.showResultStatus((hf1) items, (b70) composer, 0);
        return Unit.INSTANCE;
    }
}

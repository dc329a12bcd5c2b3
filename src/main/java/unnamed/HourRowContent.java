package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the Saved page: the saved action or time in a card, a time with its date and "Add to
 * calendar" (ChartActionHandler 5), and "Remove" (ChartActionHandler 1), which selects the item
 * for the remove dialog.
 */
public final class HourRowContent implements l60 {
    private static final LazyHolder ADD_TO_CALENDAR = new LazyHolder(-1018263411, false, new ChartActionHandler((byte) 5));
    private static final LazyHolder REMOVE = new LazyHolder(-1336081035, false, new ChartActionHandler((byte) 1));

    public final List items;
    public final Context context;
    public final DateSource selected;

    public HourRowContent(List items, Context context, DateSource selected) {
        this.items = items;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        b70 c = (b70) composer;
        SavedAction action = (SavedAction) items.get(((Number) index).intValue());
        ReportComposables.showOutlinedCard(action.title, null,
                fk.V(1372416765, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cs, c2, f2) -> {
                    ReportParts.text(c, action.description);
                    if (action.instant != null && action.zone != null) {
                        ReportParts.text(c, ReportComposables.formatInstant(action.instant, action.zone));
                        ys.c(new DeferredSetter(context, action, (byte) 1), null, false, null, null, null, ADD_TO_CALENDAR, c, 805306368, 510);
                    }
                    ys.c(new DeferredSetter(action, selected, (byte) 2), null, false, null, null, null, REMOVE, c, 805306368, 510);
                    return Unit.INSTANCE;
                }, c), c, 48);
        return Unit.INSTANCE;
    }
}

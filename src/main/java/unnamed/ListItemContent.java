package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * One personal alerts row: when the transit is exact (in the planning zone) and what it touches,
 * with a button that adds it to the device calendar.
 */
public final class ListItemContent implements l60 {
    public final List list;
    public final ChartSettings chartSettings;
    public final Context context;

    public ListItemContent(List list, ChartSettings chartSettings, Context context) {
        this.list = list;
        this.chartSettings = chartSettings;
        this.context = context;
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        b70 c = (b70) composer;
        TransitEvent event = (TransitEvent) list.get(((Number) index).intValue());
        TransitTarget target = event.target;
        String title = "Transit " + target.body + " " + target.aspect.toLowerCase(java.util.Locale.ROOT) + " natal " + target.point;
        String when = ReportComposables.formatInstant(event.time, chartSettings.zone);
        ReportComposables.showOutlinedCard(when, null, fk.V(-1799232165, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
            ReportParts.text(c, title);
            // The orb window is known only when both of its crossings fall inside the searched days.
            if (event.start != null && event.end != null) {
                ReportParts.text(c, "In orb " + ReportComposables.formatInstant(event.start, chartSettings.zone) + " to "
                        + ReportComposables.formatInstant(event.end, chartSettings.zone));
            }
            ys.c((u50) () -> {
                ReportComposables.openCalendarInsert(context, "AWORAWO \u00b7 " + title, title + " (house " + target.house + ")",
                        event.time, chartSettings.zone);
                return Unit.INSTANCE;
            }, null, false, null, null, null, new LazyHolder(-1734707077, false, new JournalDialogActions((byte) 9)), c, 805306368, 510);
            return Unit.INSTANCE;
        }, c), c, 48);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

/**
 * Lazy-list row of one planetary hour: "Day hour n" or "Night hour n" with its ruler, and its span
 * in the zone the day state holds (the device zone when it holds none).
 */
public final class HourRowContent implements l60 {
    private static final DateTimeFormatter TIME = AppScreens.TIME_FORMAT;

    public final List hours;
    public final Context context;
    public final DateSource day;

    public HourRowContent(List hours, Context context, DateSource day) {
        this.hours = hours;
        this.context = context;
        this.day = day;
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        b70 c = (b70) composer;
        DayPeriod period = (DayPeriod) hours.get(((Number) index).intValue());
        Object zoneValue = day.getValue();
        ZoneId zone = zoneValue instanceof ZoneId ? (ZoneId) zoneValue : ZoneId.systemDefault();
        int number = period.daytime ? period.hourIndex : period.hourIndex - 12;
        String label = (period.daytime ? "Day hour " : "Night hour ") + number + " · " + period.ruler;
        String span = period.start.atZone(zone).format(TIME) + "–" + period.end.atZone(zone).format(TIME);
        FormWidgets.labeledValue(label, span, c, 0);
        return Unit.INSTANCE;
    }
}

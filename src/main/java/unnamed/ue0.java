package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;

/**
 * A calendar row's label (tag 0): the day, its personal day number and Moon, and a mark when a
 * reflection is saved for it.
 */
public final class ue0 implements k60 {
    public final CalendarDay entry;
    public final LinkedHashMap entriesByDate;
    public final byte tag;

    public ue0(CalendarDay entry, LinkedHashMap entriesByDate, byte tag) {
        this.entry = entry;
        this.entriesByDate = entriesByDate;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        b70 c = (b70) composer;
        String day = entry.date.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US));
        String line = day + " \u00b7 Personal day " + entry.number + " \u00b7 Moon " + entry.phase + " in " + entry.moonSign
                + " \u00b7 house " + entry.house;
        if (entriesByDate.containsKey(entry.date)) {
            line = line + " \u00b7 reflection saved";
        }
        return ReportParts.text(c, line);
    }
}

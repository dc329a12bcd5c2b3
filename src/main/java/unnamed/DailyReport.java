package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The Asona report for one day: an entry per colour guide, and those that are active.
 */
public final class DailyReport {
    public final LocalDate date;
    public final List entries;
    public final List activeEntries;

    public DailyReport(LocalDate date, List entries) {
        this.date = date;
        this.entries = entries;
        ArrayList active = new ArrayList();
        for (Object entry : entries) {
            if (((CalendarEntry) entry).active) {
                active.add(entry);
            }
        }
        this.activeEntries = active;
    }
}

package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The Asona report for one day: an entry per colour guide, and those that are active.
 */
public final class DailyReport {
    public final LocalDate date;
    public final List<CalendarEntry> entries;
    public final List<CalendarEntry> activeEntries;

    public DailyReport(LocalDate date, List<CalendarEntry> entries) {
        this.date = date;
        this.entries = entries;
        ArrayList<CalendarEntry> active = new ArrayList<>();
        for (CalendarEntry entry : entries) {
            if (entry.active) {
                active.add(entry);
            }
        }
        this.activeEntries = active;
    }

    /** The line shown for the day when no colour guide has guidance. */
    public String summary() {
        return activeEntries.isEmpty()
                ? "No colour guide is active on " + date + "."
                : activeEntries.size() + " of " + entries.size() + " colour guides are active on " + date + ".";
    }
}

package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * A saved item: a daily action ("today:<title>") or a chosen time ("plan:..."), with an optional
 * start instant and zone.
 */
public final class SavedAction {
    public final String id;
    public final String title;
    public final String description;
    public final Instant instant;
    public final ZoneId zone;

    public SavedAction(String id, String title, String description, Instant instant, ZoneId zone) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.instant = instant;
        this.zone = zone;
    }
}

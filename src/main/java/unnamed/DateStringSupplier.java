/*
 * Lazily yields a formatted date. The instant is placed in the settings' zone and reduced to its
 * local date, and that date's ISO yyyy-MM-dd text goes to GraphHelpers.formatDate. Kind 2 moves
 * the date seven days forward first; every other kind uses the date as is.
 */
package unnamed;

import java.time.Instant;

public final class DateStringSupplier implements Thunk {
    public final Instant instant;
    public final byte kind;
    public final ChartSettings zone;

    public DateStringSupplier(Instant instant, ChartSettings zone, byte kind) {
        this.kind = kind;
        this.instant = instant;
        this.zone = zone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The zone matters because one instant can fall on different calendar days in two
                // zones, so the same instant may yield different strings.
                return GraphHelpers.formatDate(instant.atZone(zone.zoneId).toLocalDate().toString());
            case 1:
                return GraphHelpers.formatDate(instant.atZone(zone.zoneId).toLocalDate().toString());
            case 2:
                java.time.ZonedDateTime zonedDateTime = instant.atZone(zone.zoneId);
                return GraphHelpers.formatDate(zonedDateTime.toLocalDate().plusDays(7).toString());
            case 3:
                return GraphHelpers.formatDate(instant.atZone(zone.zoneId).toLocalDate().toString());
            default:
                java.time.ZonedDateTime defaultZonedDateTime = instant.atZone(zone.zoneId);
                return GraphHelpers.formatDate(defaultZonedDateTime.toLocalDate().toString());
        }
    }
}

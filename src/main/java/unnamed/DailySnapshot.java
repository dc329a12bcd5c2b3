/*
 * An immutable value that bundles one day's reading. It holds the time, the date, the natal chart,
 * numerology, the moon state, the current period, contacts, optional Vedic context, upcoming items
 * and the chart location. equals and hashCode cover all ten fields, and toString adds a fixed
 * disclaimer text after them.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class DailySnapshot {
    public final Instant at;
    public final LocalDate date;
    public final Chart natal;
    public final NumerologyReport numbers;
    public final MoonState moon;
    public final DayPeriod hour;
    public final List contacts;
    public final String vedicContext;
    public final List next;
    public final ChartSettings location;

    public DailySnapshot(Instant at, LocalDate date, Chart natal, NumerologyReport numbers, MoonState moon, DayPeriod hour, List contacts, String vedicContext, List next, ChartSettings location) {
        // Only location is checked for null here. Even so, equals and hashCode call methods
        // directly on at, date, natal, numbers, moon, contacts and next, so those must be non-null
        // too.
        location.getClass();
        this.at = at;
        this.date = date;
        this.natal = natal;
        this.numbers = numbers;
        this.moon = moon;
        this.hour = hour;
        this.contacts = contacts;
        this.vedicContext = vedicContext;
        this.next = next;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySnapshot)) {
            return false;
        }
        DailySnapshot other = (DailySnapshot) obj;
        // Fields that may be null (hour, vedicContext) and location are compared through
        // ListUtils.h, while the others use their own equals method.
        if (!this.at.equals(other.at) || !this.date.equals(other.date) || !this.natal.equals(other.natal) || !this.numbers.equals(other.numbers) || !this.moon.equals(other.moon) || !ListUtils.h(this.hour, other.hour) || !this.contacts.equals(other.contacts) || !ListUtils.h(this.vedicContext, other.vedicContext) || !this.next.equals(other.next) || !ListUtils.h(this.location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 chain over all ten fields. A null hour or vedicContext
        // contributes 0. The result is multiplied by 31 once more and offset by a fixed constant,
        // so equal snapshots always give equal hashes.
        int i = this.at.hashCode() * 31;
        int i1 = (this.date.hashCode() + i) * 31;
        int i2 = (this.natal.hashCode() + i1) * 31;
        int i3 = (this.numbers.hashCode() + i2) * 31;
        int i4 = (this.moon.hashCode() + i3) * 31;
        DayPeriod dayPeriod = this.hour;
        int i5 = (i4 + (dayPeriod == null ? 0 : dayPeriod.hashCode())) * 31;
        int i6 = (this.contacts.hashCode() + i5) * 31;
        String str = this.vedicContext;
        int i7 = (i6 + (str != null ? str.hashCode() : 0)) * 31;
        int i8 = (this.next.hashCode() + i7) * 31;
        return (this.location.hashCode() + i8) * 31 - 923148199;
    }

    @Override
    public final String toString() {
        // The disclaimer is a fixed text, not a field, so it appears in every string form but has
        // no effect on equals or hashCode.
        return "DailySnapshot(at=" + this.at + ", date=" + this.date + ", natal=" + this.natal + ", numbers=" + this.numbers + ", moon=" + this.moon + ", hour=" + this.hour + ", contacts=" + this.contacts + ", vedicContext=" + this.vedicContext + ", next=" + this.next + ", location=" + this.location
                + ", limitation=Traditional interpretations are reflection tools, not scientifically validated predictions. Birth-time accuracy affects houses and Ascendant. Geocentric positions; mean Lahiri approximation for sidereal readings.)";
    }
}

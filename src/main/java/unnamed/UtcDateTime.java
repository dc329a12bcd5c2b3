/*
 * Holds the fields of a UTC date-time and renders them as ISO-8601 text with a signed or padded
 * year and three fractional digits of seconds.
 */
package unnamed;

import java.math.BigDecimal;

/** A UTC timestamp formatted as ISO-8601 with millisecond precision. */
public final class UtcDateTime {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final double seconds;

    public UtcDateTime(int year, int month, int day, int hour, int minute, double seconds) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.seconds = seconds;
    }

    @Override
    public final String toString() {
        // Casting truncates toward zero, so 59.999 gives 59.
        int floor = (int) this.seconds;
        int year = this.year;
        // Negative years get a minus sign and six digits, 0 to 9999 get four digits, and larger
        // years get a plus sign and six digits; for example, -44 gives "-000044" and 12345 gives
        // "+012345".
        String yearText = year < 0 ? String.format("-%06d", Integer.valueOf(-year)) : year <= 9999 ? String.format("%04d", Integer.valueOf(year)) : String.format("+%06d", Integer.valueOf(year));
        int minute = this.minute;
        int hour = this.hour;
        int day = this.day;
        int month = this.month;
        // The fraction is computed with BigDecimal from the double's shortest decimal form and
        // then truncated, so 5.1 gives 100 ms and 5.1239 gives 123 ms.
        return String.format("%s-%02d-%02dT%02d:%02d:%02d.%03dZ", yearText, Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(floor), Integer.valueOf(BigDecimal.valueOf(this.seconds).subtract(BigDecimal.valueOf(floor)).movePointRight(3).intValue()));
    }
}

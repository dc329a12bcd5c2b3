package unnamed;

import java.time.Instant;

/**
 * One unequal planetary hour: number 1..12 by day and 13..24 by night, its ruling planet and its
 * half-open span [start, end).
 */
public final class DayPeriod {
    public final int hourIndex;
    public final String ruler;
    public final Instant start;
    public final Instant end;
    public final boolean daytime;
    /** daytime and hourIndex under the names some callers read. */
    public final boolean isDay;
    public final int index;

    public DayPeriod(int hourIndex, String ruler, Instant start, Instant end, boolean daytime) {
        this.hourIndex = hourIndex;
        this.ruler = ruler;
        this.start = start;
        this.end = end;
        this.daytime = daytime;
        this.isDay = daytime;
        this.index = hourIndex;
    }

    @Override
    public String toString() {
        return "DayPeriod(hourIndex=" + hourIndex + ", ruler=" + ruler + ", start=" + start + ", end=" + end + ", daytime=" + daytime + ")";
    }
}

package unnamed;

import java.time.Instant;

/**
 * A labelled stretch of time, such as Rahu Kalam or Abhijit.
 */
public final class Interval {
    public final Instant start;
    public final Instant end;
    public final String label;

    public Interval(Instant start, Instant end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}

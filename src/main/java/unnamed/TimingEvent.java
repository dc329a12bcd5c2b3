package unnamed;

import java.time.Instant;

/**
 * An upcoming moment in the daily snapshot (a lunar phase, the end of the planetary hour, the
 * personal day change) with the method it comes from.
 */
public final class TimingEvent {
    public final String label;
    public final Instant time;
    public final String source;

    public TimingEvent(String label, Instant time, String source) {
        this.label = label;
        this.time = time;
        this.source = source;
    }
}

package unnamed;

import java.time.Instant;

/**
 * One timed personal transit: its target, the exact moment, and when it comes into and leaves
 * orb (null when that falls outside the searched range).
 */
public final class TransitEvent {
    public final TransitTarget target;
    public final Instant time;
    public final Instant start;
    public final Instant end;

    public TransitEvent(TransitTarget target, Instant time, Instant start, Instant end) {
        this.target = target;
        this.time = time;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "TransitEvent(target=" + target + ", time=" + time + ", start=" + start + ", end=" + end + ")";
    }
}

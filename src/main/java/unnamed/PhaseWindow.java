package unnamed;

import java.time.Instant;

/**
 * The Moon's stay in one tropical sign: when it entered the sign, when its void-of-course interval
 * starts (the last exact major aspect to a classical planet, or the sign entry when there is
 * none), and when it leaves the sign. The void-of-course interval is [start, end).
 */
public final class PhaseWindow {
    public final Instant signStart;
    public final Instant start;
    public final Instant end;

    public PhaseWindow(Instant signStart, Instant start, Instant end) {
        this.signStart = signStart;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "PhaseWindow(signStart=" + signStart + ", start=" + start + ", end=" + end + ")";
    }
}

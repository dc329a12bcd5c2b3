package unnamed;

import java.time.Instant;
import java.util.List;

/** One ranked start time: the instant, its 0-100 heuristic score, a summary line and the reasons. */
public final class ElectionResult {
    public final Instant time;
    public final int score;
    public final String summary;
    public final List reasons;

    public ElectionResult(Instant time, int score, String summary, List reasons) {
        this.time = time;
        this.score = score;
        this.summary = summary;
        this.reasons = reasons;
    }

    @Override
    public String toString() {
        return "ElectionResult(time=" + time + ", score=" + score + ", summary=" + summary + ", reasons=" + reasons + ")";
    }
}

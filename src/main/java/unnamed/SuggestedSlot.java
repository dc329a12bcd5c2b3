package unnamed;

import java.time.Instant;

/** A suggested start time of the Electional Chart: the instant, a short label and the details. */
public final class SuggestedSlot {
    public final Instant start;
    public final String label;
    public final String details;

    public SuggestedSlot(Instant start, String label, String details) {
        this.start = start;
        this.label = label;
        this.details = details;
    }

    /** The slot for a ranked election: its score as the label, the summary and reasons as details. */
    public static SuggestedSlot of(ElectionResult result) {
        StringBuilder details = new StringBuilder(result.summary);
        for (Object reason : result.reasons) {
            details.append('\n').append(reason);
        }
        return new SuggestedSlot(result.time, result.score + "/100", details.toString());
    }
}

// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo: current, range, and the
// Indeterminate constant.
package unnamed;

public final class ProgressInfo {
    public static final ProgressInfo INDETERMINATE = new ProgressInfo(0f, new Range(0f, 0f));

    public final float current;
    public final Range range;

    public ProgressInfo(float current, Range range) {
        this.current = current;
        this.range = range;
    }

    /** A closed float range (start, end). */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}

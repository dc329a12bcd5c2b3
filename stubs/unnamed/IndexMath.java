// Stands in for Kotlin's range statics (kotlin.ranges.RangesKt): until, coerceIn, coerceAtMost.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IndexMath {
    private IndexMath() {
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // coerceIn
    public static int clamp(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** start until end (a regex match's range). */
    public static IntRange of(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** coerceIn for floats. */
    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The items of a paged window around the scroller's anchor (paged windows are not used by the
     * stand-in lists, so the window is empty).
     */
    public static java.util.List windowOf(Scroller scroller, Object start, int anchor, Object end) {
        return java.util.Collections.emptyList();
    }
}

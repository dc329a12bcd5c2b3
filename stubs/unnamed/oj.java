// Stands in for an R8-merged class of Kotlin range statics (kotlin.ranges.RangesKt): l is coerceAtMost.
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

public final class oj {
    private oj() {
    }

    public static int l(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // until
    public static IntSpan Q(int start, int endExclusive) {
        return IntSpan.until(start, endExclusive);
    }

    /** coerceIn(minimum, maximum). */
    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

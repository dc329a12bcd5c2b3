// Stands in for Kotlin's range statics (kotlin.ranges.RangesKt) as the chart code names them:
// clamp is coerceIn, range is until.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntSpan range(int start, int endExclusive) {
        return IntSpan.until(start, endExclusive);
    }
}

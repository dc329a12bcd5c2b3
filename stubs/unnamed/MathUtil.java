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

    /** Modifier.clipToBounds(): the views clip their children already, so the chain is kept as is. */
    public static AnyModifier wrap(Object modifier) {
        return AnyModifier.of(modifier);
    }

    /** A scrolling container's overscroll (spec): the ScrollView draws its own, so the chain is kept as is. */
    public static AnyModifier combine(Object modifier, Object spec) {
        return AnyModifier.of(modifier);
    }
}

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

    /**
     * LazyColumn(..., verticalArrangement, ..., content(LazyListScope), composer, state, modifier,
     * contentPadding, reverseLayout) (Compose): every item is composed in place into a scrolling
     * column (LazyList).
     */
    public static void a(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, f60 content, b70 composer, Object userScrollEnabled, ww0 modifier, x51 contentPadding,
            boolean reverseLayout) {
        LazyList.column(composer, modifier, wb.spacingOf(verticalArrangement), contentPadding, content);
    }

    /** The cached Outlined.LocationOn vector (R8 kept the icon holder's field here). */
    public static ca0 c;

    /** Modifier.clip(shape): views are not clipped to shapes here, so the modifier is as it is. */
    public static ww0 g(ww0 modifier, Object shape) {
        return modifier;
    }
}

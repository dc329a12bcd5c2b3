// Stands in for TextRange.getCollapsed on a packed range.
package unnamed;

public final class RangeUtils {
    public static boolean isCollapsed(long range) { return TextRange.getCollapsedImpl(range); }

    /** coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

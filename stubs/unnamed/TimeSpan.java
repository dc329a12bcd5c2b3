// Stands in for androidx.compose.ui.unit.Constraints, the boxed value class (value is the packed
// long; see TimeRanges), with its static helpers maxHeight, of/create$default (copy with defaults).
package unnamed;

public final class TimeSpan {
    public long value;
    public TimeSpan(long value) { this.value = value; }
    public static int maxHeight(long c) { return TimeRanges.maxHeight(c); }
    public static int maxWidth(long c) { return TimeRanges.maxWidth(c); }
    public static long of(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return TimeRanges.create((mask & 1) != 0 ? TimeRanges.minWidth(c) : minWidth, (mask & 2) != 0 ? TimeRanges.maxWidth(c) : maxWidth, (mask & 4) != 0 ? TimeRanges.minHeight(c) : minHeight, (mask & 8) != 0 ? TimeRanges.maxHeight(c) : maxHeight); }
    public static long create$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return of(c, minWidth, maxWidth, minHeight, maxHeight, mask); }
}

// Stands in for androidx.compose.ui.unit.ConstraintsKt (the code's name for it): Constraints are
// packed into a long. The stand-in packs min/max width and height into 16 bits each, 0xFFFF being
// Constraints.Infinity (Integer.MAX_VALUE).
package unnamed;

public final class TimeRanges {
    /**
     * Nothing checks here that each minimum is at most its maximum, which Compose's Constraints
     * requires and throws on.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48); }
    /**
     * Negative sizes become 0, and finite sizes of 65535 or more become Infinity, where Compose's
     * Constraints throws on negative sizes and on sizes too large to pack.
     */
    private static long enc(int v) { return v == Integer.MAX_VALUE || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v); }
    static int dec(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFFL); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minWidth(long c) { return dec(c, 0); }
    public static int maxWidth(long c) { return dec(c, 16); }
    public static int minHeight(long c) { return dec(c, 32); }
    public static int maxHeight(long c) { return dec(c, 48); }
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight); }
    private static int add(int v, int d) { return v == Integer.MAX_VALUE ? v : Math.max(0, v + d); }
    public static long offset(int horizontal, int vertical, long c) { return create(add(minWidth(c), horizontal), add(maxWidth(c), horizontal), add(minHeight(c), vertical), add(maxHeight(c), vertical)); }
    public static long offset(long c, int horizontal, int vertical, int mask) { return offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c); }
    public static int constrainWidth(int width, long c) { return Math.min(Math.max(width, minWidth(c)), maxWidth(c)); }
    public static int constrainHeight(int height, long c) { return Math.min(Math.max(height, minHeight(c)), maxHeight(c)); }
    public static int clampRange(int height, long c) { return constrainHeight(height, c); }
    public static long combine(long c, long other) { return create(constrainWidth(minWidth(other), c), constrainWidth(maxWidth(other), c), constrainHeight(minHeight(other), c), constrainHeight(maxHeight(other), c)); }
}

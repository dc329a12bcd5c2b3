// Stands in for androidx.compose.ui.graphics.Color (boxed, value a) and its companion statics under
// the R8 name: b is Black, c Transparent, g Unspecified; b(alpha, color) is copy(alpha = ...).
// An sRGB colour value keeps its ARGB in the high 32 bits, as Compose packs it.
package unnamed;

public final class rl {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0L;
    public static final long g = 16L;

    public final long a;

    public rl(long value) {
        this.a = value;
    }

    /** Color(argb): an sRGB colour from 0xAARRGGBB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb for an sRGB colour (Unspecified gives 0, transparent). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl && ((rl) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

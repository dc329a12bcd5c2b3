// Stands in for androidx.compose.ui.graphics.Color, the boxed value class (value), with the
// companion statics the code uses (Transparent, withAlpha = copy(alpha)).
package unnamed;

public class ColorValue {
    public long value;
    public ColorValue(long value) { this.value = value; }
    public ColorValue(Object value) { this.value = value instanceof Number ? ((Number) value).longValue() : value instanceof rl ? ((rl) value).a : 16L; }
    public static final long TRANSPARENT = 0L;
    public static final long Transparent = 0L;
    public static long withAlpha(long color, float alpha) { return rl.b(alpha, color); }
    public static long withAlpha(float alpha, long color) { return rl.b(alpha, color); }
}

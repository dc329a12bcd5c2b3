// Stands in for androidx.compose.ui.geometry.Size, the boxed value class (packed: width high 32
// bits, height low), with its static helpers.
package unnamed;

public class PackedVector {
    public long packed;
    public PackedVector(long packed) { this.packed = packed; }
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
    public static boolean isEmpty(long size) { return size == 9205357640488583168L || width(size) <= 0f || height(size) <= 0f; }
    public static boolean sameValue(long a, long b) { return a == b; }
    public static String describe(long size) { return size == 9205357640488583168L ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ")"; }
}

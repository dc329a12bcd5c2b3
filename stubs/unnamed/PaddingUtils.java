// Stands in for TouchBoundsExpansion's packing of four int paddings into a long (16 bits each).
package unnamed;

public final class PaddingUtils {
    public static long of(int start, int top, int end, int bottom) { return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFFL); }
}

// Stands in for TouchBoundsExpansion's packing of four int paddings (16 bits each).
package unnamed;

public final class BoundsPacking {
    public static long pack(int start, int top, int end, int bottom) { return PaddingUtils.of(start, top, end, bottom); }
}

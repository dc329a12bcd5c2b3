// Stands in for androidx.compose.ui.unit.ConstraintsKt under its R8 name: i is
// Constraints.offset(horizontal, vertical). The stand-in packs Constraints as four 16-bit fields,
// minWidth, maxWidth, minHeight, maxHeight from the low bits up, 0xFFFF being Infinity.
package unnamed;

public final class sp {
    private static final int INFINITY = 0xFFFF;

    private sp() {
    }

    /** The constraints grown by horizontal and vertical pixels (shrunk when negative), never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, field(constraints, 0) + horizontal);
        int maxWidth = withMinimum(field(constraints, 1), horizontal);
        int minHeight = Math.max(0, field(constraints, 2) + vertical);
        int maxHeight = withMinimum(field(constraints, 3), vertical);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int field(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & INFINITY);
    }

    private static int withMinimum(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (Math.min(minWidth, INFINITY) & 0xFFFFL) | ((Math.min(maxWidth, INFINITY) & 0xFFFFL) << 16)
                | ((Math.min(minHeight, INFINITY) & 0xFFFFL) << 32) | ((Math.min(maxHeight, INFINITY) & 0xFFFFL) << 48);
    }
}

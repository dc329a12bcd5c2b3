// Stands in for androidx.compose.ui.unit.DpSize's packed accessors (width high 32 bits, height low).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

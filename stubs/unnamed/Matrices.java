// Stands in for androidx.compose.ui.graphics.Matrix.map(offset) on a packed Offset (4x4 column-major).
package unnamed;

public final class Matrices {
    /**
     * A zero w divides by 1 here, unlike Compose, which maps the point to the origin.
     */
    public static long transform(long offset, float[] m) { float x = Float.intBitsToFloat((int) (offset >> 32)); float y = Float.intBitsToFloat((int) offset); float w = m[3] * x + m[7] * y + m[15]; if (w == 0f) { w = 1f; } float nx = (m[0] * x + m[4] * y + m[12]) / w; float ny = (m[1] * x + m[5] * y + m[13]) / w; return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL); }
}

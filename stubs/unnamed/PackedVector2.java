// Stands in for androidx.compose.ui.geometry.Offset, boxed (a value class over one long): x is the
// float in the high 32 bits of packed, y the float in the low 32 bits.
package unnamed;

public final class PackedVector2 {
    public final long packed;

    public PackedVector2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector2 && ((PackedVector2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** Offset.plus on packed offsets (x high 32 bits, y low). */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    /** Offset(x, y) packed: x in the high 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The delta along one axis (1 horizontal, 2 vertical) packed as an Offset. */
    public static long fromTime(long value, float other, int axis) {
        float v = (float) value;
        return axis == 1 ? pack(v, other) : pack(other, v);
    }

    /** Offset times a scalar (Offset.times). */
    public static long pack(float scale, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) offset) * scale);
    }

    /** Offset.plus under the name the chart wheel gives it. */
    public static long add(long a, long b) {
        return plus(a, b);
    }

    /** Offset.minus. */
    public static long subtract(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.times(scale) under the name the chart wheel gives it. */
    public static long scale(float scale, long offset) {
        return pack(scale, offset);
    }
}

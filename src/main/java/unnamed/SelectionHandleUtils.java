package unnamed;

public abstract class SelectionHandleUtils {
    public static final NamedTag selectionHandleInfoTag = new NamedTag("SelectionHandleInfo");

    // Subtracts 1 from the float packed in the low 32 bits, keeping the high float.
    public static final long decrementLowFloat(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        // The mask stops sign extension of the low int from overwriting the high float; e.g. a low
        // value of 3.5f becomes 2.5f.
        return (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
    }
}

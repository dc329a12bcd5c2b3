// Stands in for androidx.compose.ui.unit.TextUnit's packed accessors: type bits (rawType) and value.
package unnamed;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}

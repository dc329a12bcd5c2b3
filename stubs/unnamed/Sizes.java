// Stands in for androidx.compose.ui.unit.TextUnitKt: pack(value, type) (TextUnit(value, type))
// and sp(int) (Int.sp).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return Material.spUnit(value);
    }

    public static long sp(float value) {
        return Material.spUnit(value);
    }
}

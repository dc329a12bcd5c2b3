// Stands in for androidx.compose.ui.unit.TextUnitKt under the name some files give it: sp(n) and
// fromDouble(x) are n.sp and x.sp; packed(value, type) is TextUnit(value, type) with the unit type
// in the high bits (1L << 32 is Sp), as Compose packs it.
package unnamed;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static long sp(int value) {
        return Material.spUnit(value);
    }

    public static long fromDouble(double value) {
        return Material.spUnit((float) value);
    }

    public static long packed(float value, long type) {
        return Sizes.pack(value, type);
    }
}

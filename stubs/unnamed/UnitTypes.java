// Stands in for androidx.compose.ui.unit.TextUnitType's equals (the type bits of a packed TextUnit:
// 0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}

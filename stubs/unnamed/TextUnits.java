// Stands in for androidx.compose.ui.unit.TextUnitKt under another name the code gives it: sp(n) is
// n.sp (Material.spUnit is the body).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp (Int.sp). */
    public static long sp(int value) {
        return Material.spUnit(value);
    }

    /** value.sp under another R8 name. */
    public static long n(int value) {
        return sp(value);
    }
}

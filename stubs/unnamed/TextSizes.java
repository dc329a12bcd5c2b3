// Stands in for androidx.compose.ui.unit.TextUnitKt under another name the code gives it: sp(n) is
// n.sp (Material.spUnit is the body).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    /** value.sp (Int.sp). */
    public static long sp(int value) {
        return Material.spUnit(value);
    }

    /** value.sp under the name LabelContent gives it. */
    public static long of(int value) {
        return Material.spUnit(value);
    }
}

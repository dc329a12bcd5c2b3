// Stands in for androidx.compose.ui.unit.TextUnitKt under its R8 name: n is Int.sp (a TextUnit in sp).
package unnamed;

public final class pg1 {
    private pg1() {
    }

    public static long n(int value) {
        return Material.spUnit(value);
    }
}

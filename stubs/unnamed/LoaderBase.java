// Stands in, as a static, for androidx.compose.ui.unit.TextUnitKt under another name the code gives
// it: textUnit(n) is n.sp (Material.spUnit is the body).
package unnamed;

public class LoaderBase {
    /** value.sp (Int.sp). */
    public static long textUnit(int value) {
        return Material.spUnit(value);
    }

    /** FontLoader extends it (AndroidFontLoader's base; the int is unused). */
    public LoaderBase() {
    }

    public LoaderBase(int unused) {
    }
}

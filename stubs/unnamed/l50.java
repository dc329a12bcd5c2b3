// Stands in for androidx.compose.ui.text.font.FontVariation.Settings under its R8 name: the
// variation settings of a font (one per axis).
package unnamed;

public final class l50 {
    public final j50[] settings;

    public l50(j50... settings) {
        this.settings = settings;
    }
}

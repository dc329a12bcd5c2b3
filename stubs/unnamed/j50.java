// Stands in for androidx.compose.ui.text.font.FontVariation.Setting under its R8 name: an axis name
// (wght, slnt, ...) and its value.
package unnamed;

public final class j50 {
    public final String axis;
    public final float value;

    public j50(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}

// Stands in for androidx.compose.ui.text.font.ResourceFont under its R8 name: a font resource with
// its weight, style (0 normal, 1 italic) and variation settings.
package unnamed;

public final class bf1 {
    public final int resId;
    public final m50 weight;
    public final int style;
    public final l50 variationSettings;

    public bf1(int resId, m50 weight, int style, l50 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}

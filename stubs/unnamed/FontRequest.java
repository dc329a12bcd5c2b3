// Stands in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style (1 italic)
// and synthesis.
package unnamed;

public class FontRequest {
    public TypefaceResult family;
    public FontValue weight = FontValue.NORMAL;
    public int style;
    public int synthesis;
}

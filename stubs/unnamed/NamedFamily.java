// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a family looked up by name).
package unnamed;

public class NamedFamily extends TypefaceResult {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}

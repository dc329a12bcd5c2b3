// Stands in for androidx.compose.ui.text.font.SystemFontFamily (a platform family by name;
// DefaultFontFamily is the default one).
package unnamed;

public class SystemFontFamily extends TypefaceResult {
    public String name;
    public SystemFontFamily(String name) { this.name = name; }
    public SystemFontFamily() { this("sans-serif"); }
    public String toString() { return "FontFamily." + name; }
}

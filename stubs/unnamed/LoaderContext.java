// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its typeface cache
// and the scope async loads run in.
package unnamed;

public class LoaderContext {
    public TypefaceCache cache = new TypefaceCache();
    public Object scope;
}

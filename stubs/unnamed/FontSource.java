// Stands in for androidx.compose.ui.text.font.FontFamily under the name the font list gives it; the
// font catalogue's families (n40) are FontSources.
package unnamed;

public interface FontSource {
}

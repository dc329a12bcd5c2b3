// Stands in for androidx.compose.ui.text.font.DefaultFontFamily.
package unnamed;

public class DefaultFamily extends TypefaceResult {
}

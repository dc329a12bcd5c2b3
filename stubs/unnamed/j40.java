// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name (TypefaceResult and
// SystemFontFamily are subclasses).
package unnamed;

public abstract class j40 {
}

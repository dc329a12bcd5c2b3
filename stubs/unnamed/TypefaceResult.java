// Stands in for androidx.compose.ui.text.font.FontFamily as a typeface request names it; see j40.
package unnamed;

public abstract class TypefaceResult extends j40 {
}

// Stands in for androidx.compose.ui.text.font.TypefaceResult under its R8 name.
package unnamed;

public interface iz1 {
}

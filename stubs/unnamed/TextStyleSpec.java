// Stands in for androidx.compose.ui.text.TextStyle as background text measurement takes it.
package unnamed;

public class TextStyleSpec {
}

// Stands in for androidx.compose.ui.text.TextLayoutResult as the text field's layout result holds it.
package unnamed;

public class TextLayoutValue {
}

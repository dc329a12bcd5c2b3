// Stands in for androidx.compose.ui.text.Paragraph as a text field's node keeps it.
package unnamed;

public class Paragraph {
}

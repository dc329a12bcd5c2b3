// Stands in for androidx.compose.ui.text.AnnotatedString.Range as its Saver reads it (an element
// of the range list); foundation's last Interaction shares the name.
package unnamed;

public class ListItem {
}

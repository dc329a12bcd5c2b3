// Stands in for androidx.compose.ui.semantics.ScrollAxisRange.
package unnamed;

public class ListItemLink {
}

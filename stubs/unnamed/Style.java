// Stands in for androidx.compose.ui.graphics.Brush as a border draw lambda passes it.
package unnamed;

public class Style {
}

// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the position callback receives it.
package unnamed;

public class LayoutInfo {
}

// Stands in for androidx.compose.ui.layout.LayoutCoordinates as the text field's position callback hands it over.
package unnamed;

public class CursorInfo {
}

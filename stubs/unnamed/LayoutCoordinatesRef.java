// Stands in for androidx.compose.ui.layout.LayoutCoordinates as a popup's position callback reads it.
package unnamed;

public class LayoutCoordinatesRef {
    public LayoutCoordinatesRef parent;
    public LayoutCoordinatesRef parent() { return parent != null ? parent : this; }
}

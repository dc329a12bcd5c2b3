// Stands in for androidx.compose.ui.layout.LayoutCoordinates as scroll capture reads it.
package unnamed;

public class NodeWindow {
    public RectSource localBoundingBoxOf(NodeWindow other, boolean clip) { return new RectSource(0f, 0f, 0f, 0f); }
}

// Stands in for androidx.compose.ui.spatial.RectList: the layout rects of the nodes packed in a long
// array, three longs a node (two for the rect, one of flags).
package unnamed;

public final class PackedRects {
    public Object values = new long[0];
}

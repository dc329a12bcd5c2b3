// Stands in for androidx.compose.ui.spatial.RectManager: the rects of the laid-out nodes and the
// callbacks registered for their changes. The renderer stand-in lays nodes out as Android views and
// records no rects, so dispatching finds no change to report.
package unnamed;

public final class RectManager {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final PackedRects rects = new PackedRects();
    public boolean isDirty;

    /** The index of the node's entry in rects (made when missing). */
    public int indexOf(UiNode node) {
        int index = node.id * 3;
        long[] values = (long[]) rects.values;
        if (values.length < index + 3) {
            rects.values = java.util.Arrays.copyOf(values, index + 3);
        }
        return index;
    }

    public void dispatchUpdates() {
        isDirty = false;
    }
}

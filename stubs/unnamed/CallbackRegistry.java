// Stands in for the callback registry of androidx.compose.ui.spatial.RectManager: per layout-node
// id, the head of a chain of RectCallback entries.
package unnamed;

public final class CallbackRegistry {
    public final IntKeyedMap entries = new IntKeyedMap();
}

// Stands in for androidx.compose.ui.node.TraversableNode (traverseKey).
package unnamed;

public interface TreeTraversable {
    default Object getTraverseKey() { return getClass(); }
    /** traverseKey under the name the hover-icon node gives it. */
    default Object getInspectorName() {
        return getTraverseKey();
    }
}

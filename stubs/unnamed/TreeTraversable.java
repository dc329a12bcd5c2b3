// Stands in for androidx.compose.ui.node.TraversableNode (traverseKey).
package unnamed;

public interface TreeTraversable {
    default Object getTraverseKey() { return getClass(); }
}

// Stands in for androidx.compose.ui.node.DelegatableNode (the node interfaces extend it).
package unnamed;

public interface NodeCapability {
}

// Stands in for androidx.compose.ui.node.DelegatingNode under the name NodeBase; see ChildHolder.
package unnamed;

public abstract class NodeBase extends DelegatingNode {
}

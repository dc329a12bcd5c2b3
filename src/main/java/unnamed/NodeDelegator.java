// Stands in for androidx.compose.ui.node.DelegatingNode under the name NodeDelegator; see ChildHolder.
package unnamed;

public abstract class NodeDelegator extends DelegatingNode {
}

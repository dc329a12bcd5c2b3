// Stands in for androidx.compose.ui.node.DelegatingNode under the name NodeBase; see ChildHolder.
package unnamed;

public abstract class NodeBase extends DelegatingNode {
    /** Whether the node may resolve its state yet (set once attached). */
    public boolean ready;
}

// Stands in for androidx.compose.ui.node.DelegatingNode under the name focus traversal gives it:
// a node that delegates to a chain of nodes (delegate/child is the head). DelegatingNode, NodeBase,
// NodeDelegator and AnimationBase are its subclasses.
package unnamed;

public abstract class ChildHolder extends ElementNode {
    /** The head of the delegate chain. */
    public LayoutNode delegate;

    /** delegate(node): adds a node to the delegate chain and answers it. */
    public final Object delegate(Object node) {
        LayoutNode added = (LayoutNode) node;
        added.parent = this;
        if (delegate == null) {
            delegate = added;
            child = added;
        } else {
            LayoutNode last = delegate;
            while (last.next != null) {
                last = last.next;
            }
            last.next = added;
        }
        return node;
    }

    public final Object attachDelegate(Object node) {
        return delegate(node);
    }

    public final Object addDelegate(Object node) {
        return delegate(node);
    }
}

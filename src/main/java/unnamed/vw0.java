// Stands in for androidx.compose.ui.Modifier.Node under its R8 name, and holds what every name of a
// Modifier.Node uses (ModifierNodeBase, LayoutNode, ElementNode, the DelegatingNode names are its
// subclasses, so a cast between them succeeds). The renderer stand-in turns modifiers into view
// settings (ViewSpec), so these nodes only carry their fields; the chain links stay unset.
package unnamed;

public abstract class vw0 {
    /** The node itself (Modifier.Node.node). */
    public LayoutNode node;
    public LayoutNode parent;
    public LayoutNode child;
    public LayoutNode next;
    public int kindSet;
    public int kindMask;
    public int aggregateChildKindSet;
    public int aggregateMask;
    public boolean isAttached;
    public boolean needsUpdate;
    private ValueTracker tracker;

    protected vw0() {
        if (this instanceof LayoutNode) {
            node = (LayoutNode) this;
        }
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope (x0 is its R8 name): a main-thread scope made on first use. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public final kotlinx.coroutines.CoroutineScope x0() {
        return getCoroutineScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onNodeChanged() {
    }

    public void invalidate() {
    }

    public void invalidateLayout() {
    }

    public void requestLayout() {
    }

    /** The parent layout node's modifier node, if the chain has one. */
    public LayoutNode getParent() {
        return parent;
    }

    /** The outermost coordinator of the layout node (none in the stand-in). */
    public Element getRoot() {
        return null;
    }

    public SemanticsConfig getSemanticsConfig() {
        return null;
    }

    /** Visits the descendants of this node (the stand-in keeps none). */
    public void visitDescendants(Object visitor) {
    }

    /** The alignment-lines tracker of this node, made on first use. */
    public ValueTracker getTracker() {
        if (tracker == null && this instanceof LayoutNode) {
            tracker = new ValueTracker((LayoutNode) this, (byte) 0);
        }
        return tracker;
    }
}

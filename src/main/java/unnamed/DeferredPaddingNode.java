/*
 * A pointer-driven node that swaps a hover icon. On a main-pass event whose first allowed change
 * has type 4, it marks itself pending and pushes an anchor icon to the icon service found through
 * local values. On type 5, detach or reset, it hands the icon back to an ancestor found by
 * traversal, or clears it. When an owner is set, it also widens the touch bounds by fixed dp
 * amounts.
 */
package unnamed;

import java.util.List;

public abstract class DeferredPaddingNode extends LayoutNode implements ExceptionTarget, PointerEventHandler, TreeTraversable {
    public boolean pendingUpdate;
    public DpTouchBoundsExpansion owner;
    public HoverIcon anchor;

    public DeferredPaddingNode(HoverIcon anchor, DpTouchBoundsExpansion expansionNode) {
        this.owner = expansionNode;
        this.anchor = anchor;
    }

    @Override
    public final void onDetach() {
        flushPending();
    }

    @Override
    public final void onFrame(PointerEvent event, PointerEventPass pass, long bounds) {
        // Only the Main pass is handled; other passes leave the state unchanged.
        if (pass != PointerEventPass.Main) {
            return;
        }
        List changes = event.a;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            // Only the first change whose state passes isAllowedState decides; the return below
            // stops the loop after it, whatever the event type was.
            if (isAllowedState(((PointerInputChange) changes.get(i)).i)) {
                byte b = event.type;
                if (b == 4) {
                    this.pendingUpdate = true;
                    markDirtyAndApply();
                } else if (b == 5) {
                    flushPending();
                }
                return;
            }
        }
    }

    public final void applyParentAnchor() {
        ObjectHolder holder = new ObjectHolder();
        // The finder stores a matching ancestor in holder; when none is found, or that ancestor
        // has no anchor, this node's own anchor is used.
        NodeTraversal.visitAncestors(this, new IconAncestorFinder(holder));
        DeferredPaddingNode parent = (DeferredPaddingNode) holder.value;
        HoverIcon icon;
        if (parent == null || (icon = parent.anchor) == null) {
            icon = this.anchor;
        }
        setAnchor(icon);
    }

    public void setAnchor(HoverIcon anchor) {
        // Nothing happens when no icon service is provided in the current locals.
        IconService temporaryStateNode = (IconService) LocalValues.currentValueOf(this, LocalKeys.iconService);
        if (temporaryStateNode != null) {
            ((ViewIconService) temporaryStateNode).currentIcon = anchor;
        }
    }

    public final void markDirtyAndApply() {
        BooleanHolder holder = new BooleanHolder();
        holder.value = true;
        // The flag starts true and the visitor may clear it while walking descendants, so the
        // anchor is applied only when no descendant turned it off.
        NodeTraversal.visitDescendants(this, new DragTargetVisitor(holder));
        if (holder.value) {
            applyParentAnchor();
        }
    }

    public boolean isAllowedState(int state) {
        // States 3 and 4 are excluded; any other state value is allowed.
        return (state == 3 || state == 4) ? false : true;
    }

    public final void flushPending() {
        // Clearing the flag first makes repeated calls from detach, reset and events do nothing
        // after the first one.
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            if (isAttached) {
                ObjectHolder holder = new ObjectHolder();
                NodeTraversal.visitAncestors(this, new RefCaptureLambda(holder, (byte) 2));
                DeferredPaddingNode deferredPaddingNode = (DeferredPaddingNode) holder.value;
                // An ancestor captured by the traversal takes over the icon; otherwise the icon is
                // cleared.
                if (deferredPaddingNode != null) {
                    deferredPaddingNode.applyParentAnchor();
                    return;
                }
                setAnchor(null);
            }
        }
    }

    @Override
    public final void onReset() {
        flushPending();
    }

    @Override
    public final long getPadding() {
        DpTouchBoundsExpansion dpTouchBoundsExpansion = this.owner;
        // With an owner, the touch bounds grow by 10, 40, 10 and 40 dp, each rounded to pixels
        // with the node's density and packed in that order; without one, NONE is returned.
        if (dpTouchBoundsExpansion != null) {
            DensityConverter density = CloseHelper.requireNode(this).density;
            int flags = BoundsExpansion.initMarker;
            int iRoundToPx = density.roundToPx(10.0f);
            int iRoundToPx2 = density.roundToPx(40.0f);
            int iRoundToPx3 = density.roundToPx(10.0f);
            int iRoundToPx4 = density.roundToPx(40.0f);
            return BoundsPacking.pack(iRoundToPx, iRoundToPx2, iRoundToPx3, iRoundToPx4);
        }
        return BoundsExpansion.NONE;
    }
}

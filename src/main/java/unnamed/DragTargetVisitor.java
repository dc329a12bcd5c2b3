/*
 * Callback run on each visited node of a tree traversal, returning how the walk should continue.
 * Mode 0 checks drag targets. Inactive targets have their subtree skipped, and a non-null self
 * reference raises a diagnostic failure. Mode 1 checks padding nodes and cancels the whole
 * traversal at the first one with a pending update, after clearing the shared state's active flag.
 */
package unnamed;

public final class DragTargetVisitor implements ActionFunction {
    public final byte mode;
    public final DragTargetState target;

    public DragTargetVisitor(DragSession session, DragTarget dragTarget, DragTargetState target) {
        this.mode = 0;
        this.target = target;
    }

    public DragTargetVisitor(DragTargetState target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object node) {
        byte code = this.mode;
        // Continuing is the default; each branch only overrides it for the cases it handles.
        TraversalResult result = TraversalResult.ContinueTraversal;
        DragTargetState destination = this.target;
        switch (code) {
            case 0: {
                DragTarget candidate = (DragTarget) node;
                if (!candidate.active) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // The check runs before selfRef is cleared, so the failure reports a reference
                    // left over from an earlier session.
                    if (candidate.selfRef != null) {
                        Diagnostics.fail(
                            "DragAndDropTarget self reference must be null at the start of a drag and drop session"
                        );
                    }
                    candidate.selfRef = null;
                    destination.active = destination.active;
                }
                break;
            }
            default: {
                DeferredPaddingNode padNode = (DeferredPaddingNode) node;
                boolean pending = padNode.pendingUpdate;
                if (pending) {
                    // Clearing active before cancelling lets the caller see from the shared state
                    // that a pending update was found.
                    destination.active = false;
                    result = TraversalResult.CancelTraversal;
                }
                break;
            }
        }
        return result;
    }
}

/*
 * Modifier element that carries one callback. create() builds an ActionNode holding that callback.
 * update() moves a changed callback onto an existing node and invalidates it. Equality and hash
 * depend only on the callback, so two elements built from the same callback instance compare
 * equal.
 */
package unnamed;

final class ActionNodeElement extends ModifierNodeElement {
    public final ActionFunction callback;

    public ActionNodeElement(ActionFunction activityEventsHandler) {
        this.callback = activityEventsHandler;
    }

    @Override
    public final LayoutNode create() {
        ActionNode activityEventsNode = new ActionNode();
        activityEventsNode.callback = this.callback;
        return activityEventsNode;
    }

    @Override
    public final void update(LayoutNode layoutNode) {
        ActionNode activityEventsNode = (ActionNode) layoutNode;
        ActionFunction activityEventsHandler = activityEventsNode.callback;
        ActionFunction activityEventsHandler2 = this.callback;
        // Callbacks are compared by reference. Only a different instance is stored and triggers
        // invalidate(); the same instance leaves the node untouched.
        if (activityEventsHandler != activityEventsHandler2) {
            activityEventsNode.callback = activityEventsHandler2;
            activityEventsNode.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.callback.hashCode();
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zIsInstance;
        ActionFunction activityEventsHandler;
        ActionFunction activityEventsHandler2;
        if (obj == this) {
            return true;
        }
        zIsInstance = ActionNodeElement.class.isInstance(obj);
        if (!zIsInstance) {
            return false;
        }
        activityEventsHandler = ((ActionNodeElement) obj).callback;
        activityEventsHandler2 = this.callback;
        // Reference equality matches the identity check in update(). hashCode stays consistent
        // with it because the same reference always yields the same hash.
        return activityEventsHandler == activityEventsHandler2;
    }
}

// Stands in for androidx.compose.ui.spatial.ThrottledCallbacks.Entry: one rect-changed callback of
// a node, linked after the others registered for the same node id; dispose (the
// RegistrationHandle's name) and unregister take it out of the chain.
package unnamed;

public final class RectCallback implements RegisteredHandler {
    public final CallbackRegistry registry;
    public final int id;
    public final Object node;
    public final Object callback;
    public RectCallback next;

    public RectCallback(CallbackRegistry registry, int id, Object node, Object callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void unregister() {
        RectCallback head = (RectCallback) registry.entries.get(id);
        if (head == this) {
            if (next == null) {
                registry.entries.remove(id);
            } else {
                registry.entries.put(id, next);
            }
            return;
        }
        for (RectCallback entry = head; entry != null; entry = entry.next) {
            if (entry.next == this) {
                entry.next = next;
                return;
            }
        }
    }

    @Override
    public void dispose() {
        unregister();
    }
}

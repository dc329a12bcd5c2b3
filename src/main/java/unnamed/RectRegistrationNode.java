/*
 * A node that registers a bounds-change callback with the owner's rect manager while attached and
 * removes it on detach. Callbacks are stored per layout node id as a singly linked chain, so
 * several nodes can listen on one id. The subscription field keeps the registered entry so detach
 * can unregister it.
 */
package unnamed;

public final class RectRegistrationNode extends LayoutNode {
    public RectCallback subscription;
    public final NodeModifier holder;

    public RectRegistrationNode(NodeModifier nodeModifier) {
        this.holder = nodeModifier;
    }

    @Override
    public final void onAttach() {
        NodeModifier holder = this.holder;
        // The holder always points to the latest attached node, even when no callback is
        // registered below.
        holder.node = this;
        // Without modifier state, nothing is registered and subscription stays null.
        if (holder.modifierState != null) {
            BoundsChangeCallback callback = new BoundsChangeCallback(this, holder, (byte) 3);
            UiNode layoutNode = CloseHelper.requireNode(this);
            int id = layoutNode.id;
            RectManager rectManager = OwnerAccess.requireOwner(layoutNode).getRectManager();
            CallbackRegistry registry = rectManager.callbackRegistry;
            registry.getClass();
            IntKeyedMap entries = registry.entries;
            RectCallback entry = new RectCallback(registry, id, this, callback);
            Object existing = entries.get(id);
            // The first callback for an id becomes the map entry itself; later ones are linked
            // after it.
            if (existing == null) {
                entries.put(id, entry);
                existing = entry;
            }
            RectCallback last = (RectCallback) existing;
            // When an entry for this id already exists, the walk reaches its tail and links the
            // new entry there, so earlier callbacks run first.
            if (last != entry) {
                // append the new callback at the end of the chain registered for this id
                while (true) {
                    RectCallback next = last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = entry;
            }
            UiNode ownNode = CloseHelper.requireNode(node);
            // A node with slot -4 has no entry in the packed rect array, so its flags are not
            // touched.
            if (ownNode.slot != -4) {
                PackedRects rects = rectManager.rects;
                int index = rectManager.indexOf(ownNode);
                long[] values = (long[]) rects.values;
                int i = index + 2;
                // update the flag bits of this node's packed rect entry
                values[i] = values[i] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            // The manager is marked dirty before dispatching, so the new callback takes part in
            // this update.
            rectManager.isDirty = true;
            rectManager.dispatchUpdates();
            this.subscription = entry;
        }
    }

    @Override
    public final void onDetach() {
        NodeModifier temporaryStateProvider = this.holder;
        // The holder is cleared only if it still points to this node, so a newer node that took it
        // over keeps its link.
        if (temporaryStateProvider.node == this) {
            temporaryStateProvider.node = null;
        }
        RectCallback subscription = this.subscription;
        if (subscription != null) {
            subscription.unregister();
        }
        // Cleared after unregistering, so a second detach does not unregister the same entry
        // again.
        this.subscription = null;
    }
}

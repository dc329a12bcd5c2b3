/*
 * Records which constructor built the dispatcher: the DispatchHost one sets kind 1, starts enabled
 * and keeps the host as source, while the DispatchOwner one sets kind 0, starts disabled and keeps
 * the owner. Both first delegate to the boolean constructor, which creates the empty handler and
 * listener lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public byte kind;
    public Object source;
    public final ArrayList handlers;
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public EventDispatcher(DispatchHost host) {
        this(true);
        this.kind = (byte) 1;
        this.source = host;
    }

    public EventDispatcher(boolean z) {
        this.handlers = new ArrayList();
        this.enabled = z;
        this.listeners = new CopyOnWriteArrayList();
    }

    private final void clear() {
    }

    private final void detachHandler(BackEventData handler) {
    }

    private final void attachHandler(BackEventData handler) {
    }

    public final void notifyChanged() {
    }

    public final void addHandler(BackEventData handler) {
    }

    public final void removeHandler(BackEventData handler) {
    }

    public EventDispatcher(DispatchOwner owner) {
        this(false);
        this.kind = (byte) 0;
        this.source = owner;
    }
}

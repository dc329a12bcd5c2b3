/*
 * Reacts to state events in one of four ways chosen by the kind byte, with the two Object fields
 * holding that kind's collaborators. Kind 0 forwards start, resume and stop to an observer and
 * then to an optional chained observer. Kind 1 fires once on start. Kind 2 drives a session's
 * activity and disposal. Kind 3 dispatches reflectively through per-class handler info.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/** Routes state events to one of several observer kinds, selected by {@link #kind}. */
public final class LifecycleObserverAdapter implements StateChangeObserver {
    public final byte kind;
    public final Object event;
    public final Object onResume;

    /** Dispatches events to the handlers registered for the observer's class. */
    public LifecycleObserverAdapter(LifecycleObserver lifecycle) {
        // Kind 3 uses the default branch. Handler info is cached per observer class and is created
        // only when the cache has none for that class.
        this.kind = (byte) 3;
        this.event = lifecycle;
        CallbackCache cache = CallbackCache.instance;
        Class<?> klass = lifecycle.getClass();
        HandlerInfo info = (HandlerInfo) cache.byClass.get(klass);
        this.onResume = info == null ? cache.create(klass, null) : info;
    }

    public LifecycleObserverAdapter(Object onSinkDetailsEvent, Object onStop, byte kind) {
        this.kind = kind;
        this.event = onSinkDetailsEvent;
        this.onResume = onStop;
    }

    /**
     * Kind 2: start and stop toggle the session's active flag, and destroy disposes it and removes
     * this adapter from the registry.
     */
    public LifecycleObserverAdapter(ActiveSession session, SessionKey key, Lifecycle registry) {
        this.kind = (byte) 2;
        this.event = session;
        this.onResume = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEventType event) {
        byte k = this.kind;
        Object obj = this.event;
        Object obj2 = this.onResume;
        switch (k) {
            case 0:
                tt lifecycleObserver = (tt) obj;
                // ON_CREATE, ON_PAUSE and ON_DESTROY call nothing on the observer but still reach
                // the chained observer below.
                switch (event) {
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        lifecycleObserver.b(owner);
                        break;
                    case ON_RESUME:
                        lifecycleObserver.c(owner);
                        break;
                    case ON_STOP:
                        lifecycleObserver.a(owner);
                        break;
                    // ON_ANY is never forwarded: it fails and returns before the chained observer
                    // runs.
                    case ON_ANY:
                        Errors.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Errors.unreachable();
                        return;
                }
                StateChangeObserver next = (StateChangeObserver) obj2;
                if (next != null) {
                    next.onStateChanged(owner, event);
                    return;
                }
                return;
            case 1:
                // One-shot: the adapter removes itself before calling onStarted, so later ON_START
                // events no longer reach it.
                if (event == LifecycleEventType.ON_START) {
                    ((Lifecycle) obj).removeObserver(this);
                    ((StartTask) obj2).onStarted();
                    return;
                }
                return;
            case 2:
                ActiveSession inspectorValueInfo = (ActiveSession) obj;
                switch (event) {
                    case ON_START:
                        inspectorValueInfo.setActive(true);
                        break;
                    case ON_STOP:
                        inspectorValueInfo.setActive(false);
                        break;
                    case ON_DESTROY:
                        inspectorValueInfo.dispose();
                        ((Lifecycle) obj2).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                HandlerInfo info = (HandlerInfo) obj2;
                LifecycleObserver target = (LifecycleObserver) obj;
                HashMap map = info.handlers;
                // Handlers registered for the exact event run before those registered for ON_ANY,
                // and both receive the real event.
                HandlerInfo.dispatch((List) map.get(event), owner, event, target);
                HandlerInfo.dispatch((List) map.get(LifecycleEventType.ON_ANY), owner, event, target);
                return;
        }
    }
}

/*
 * Runs a pointer-input handler as a coroutine for one layout node and hands it pointer events pass
 * by pass. The handler job is launched on the first event. Code that calls awaitPointerEventScope
 * suspends as a PendingHandler. For each pass, dispatchEventToHandlers moves pending handlers into
 * activeHandlers and resumes those waiting for that pass with the event, then empties the list
 * again. Cancel, remove and reset all cancel the job, so the next event starts a new one.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends LayoutNode implements SyncRepository, DensityConverter, PointerNodeCallbacks {
    public Job job;
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent previousEvent;
    /**
     * Starts at PointerDefaults.a and is replaced on each Initial pass, or by a synthetic release
     * event in onAfterPointerEvent.
     */
    public PointerEvent currentEvent = PointerDefaults.a;
    public final iz0 pendingHandlers = new iz0(new PendingHandler[16]);
    /**
     * The lock is the pendingHandlers list itself, so registration and the move into
     * activeHandlers synchronise on the same object.
     */
    public final iz0 lock = pendingHandlers;
    public final iz0 activeHandlers = new iz0(new PendingHandler[16]);
    /**
     * Stores the time value passed with the most recent onPointerEvent call.
     */
    public long lastTimestamp = 0;

    public SuspendingPointerInputNode(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final float getDensity() {
        return CloseHelper.N(this).B.b();
    }

    @Override
    public final float getFontScale() {
        return CloseHelper.N(this).B.n();
    }

    @Override
    public final void onAfterPointerEvent() {
        // Nothing happens unless the last event was kept, that is, unless not every pointer in it
        // had been released.
        PointerEvent pointerEvent = this.previousEvent;
        if (pointerEvent == null) {
            return;
        }
        List list = pointerEvent.a;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The first change with d set triggers a single replay for the whole event, after
            // which the method returns.
            if (((PointerInputChange) list.get(i)).d) {
                // Replay the last event with every pointer released.
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerInputChange pointerInputChange = (PointerInputChange) list.get(i2);
                    arrayList.add(new PointerInputChange(pointerInputChange.a, pointerInputChange.b, pointerInputChange.c, false, pointerInputChange.e, pointerInputChange.b, pointerInputChange.c, pointerInputChange.d, pointerInputChange.d, pointerInputChange.i, 0L, 1.0f, 0L));
                }
                PointerEvent pointerEvent2 = new PointerEvent(arrayList, null);
                this.currentEvent = pointerEvent2;
                // The synthetic event goes through all three passes in the order Initial, Main,
                // Final, the same order that real events use.
                dispatchEventToHandlers(pointerEvent2, PointerEventPass.Initial);
                dispatchEventToHandlers(pointerEvent2, PointerEventPass.Main);
                dispatchEventToHandlers(pointerEvent2, PointerEventPass.Final);
                // Clearing previousEvent stops the same event from being replayed again on a later
                // call.
                this.previousEvent = null;
                return;
            }
        }
    }

    public final Object awaitPointerEventScope(ContentSource contentSource, Continuation continuation) {
        // The caller suspends on a cancellable continuation that is returned through s() at the
        // end.
        CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineUtils.C(continuation));
        cancellableContinuation.t();
        PendingHandler pendingHandler = new PendingHandler(this, cancellableContinuation);
        // The handler is registered and its block is started while the lock is held, so it is
        // already in pendingHandlers before any dispatch can copy that list.
        synchronized (this.lock) {
            this.pendingHandlers.b(pendingHandler);
            new SafeContinuation(CoroutineUtils.C(CoroutineUtils.m(pendingHandler, pendingHandler, contentSource))).resumeWith(Unit.INSTANCE);
        }
        // The cancel callback is attached only after registration, so a cancellation always finds
        // the handler already registered.
        cancellableContinuation.v(new CancelHandler(pendingHandler, (byte) 2));
        return cancellableContinuation.s();
    }

    public final void dispatchEventToHandlers(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
        int i;
        synchronized (this.lock) {
            iz0 nodeList = this.activeHandlers;
            iz0 pending = this.pendingHandlers;
            // pendingHandlers is added into activeHandlers under the lock. The loops below then
            // iterate over activeHandlers without holding the lock.
            nodeList.c(nodeList.g, pending);
        }
        try {
            int ordinal = pointerEventPass.ordinal();
            // The Initial pass (ordinal 0) and the Final pass (ordinal 2) resume handlers from
            // first to last.
            if (ordinal == 0 || ordinal == 2) {
                iz0 nodeList2 = this.activeHandlers;
                Object[] objArr = nodeList2.e;
                int i2 = nodeList2.g;
                for (i = 0; i < i2; i++) {
                    PendingHandler pendingHandler = (PendingHandler) objArr[i];
                    // Only handlers waiting for this pass are resumed. Setting g to null before
                    // resuming means each continuation is resumed at most once, even if it is seen
                    // again later.
                    if (pointerEventPass == pendingHandler.h) {
                        CancellableContinuation continuation = pendingHandler.g;
                        if (continuation != null) {
                            pendingHandler.g = null;
                            continuation.g(pointerEvent);
                        }
                    }
                }
            } else if (ordinal == 1) {
                // The main pass runs from the last handler to the first.
                iz0 nodeList3 = this.activeHandlers;
                int i3 = nodeList3.g - 1;
                Object[] objArr2 = nodeList3.e;
                // The bound check skips the loop if the count ever exceeds the backing array.
                if (i3 < objArr2.length) {
                    for (; i3 >= 0; i3--) {
                        PendingHandler pendingHandler2 = (PendingHandler) objArr2[i3];
                        if (pointerEventPass == pendingHandler2.h) {
                            CancellableContinuation continuation2 = pendingHandler2.g;
                            if (continuation2 != null) {
                                pendingHandler2.g = null;
                                continuation2.g(pointerEvent);
                            }
                        }
                    }
                }
            } else {
                // No pass other than these three is expected; any other ordinal throws.
                throw new UnknownEventTypeException();
            }
        } finally {
            // activeHandlers is emptied even when a resume throws, so the next pass starts from
            // pendingHandlers again.
            this.activeHandlers.clear();
        }
    }

    @Override
    public final void onCancel() {
        resetPointerInput();
    }

    @Override
    public final void onRemoved() {
        resetPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        this.lastTimestamp = j;
        // Only the Initial pass records the event, so the Main and Final passes of the same event
        // do not overwrite it.
        if (pointerEventPass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }
        // The handler job is launched once per life of the node, or again after resetPointerInput
        // has set job back to null.
        if (this.job == null) {
            this.job = ReportUtils.launchCoroutine(x0(), null, new PointerHandlerLambda(this, null, (byte) 1), 1);
        }
        dispatchEventToHandlers(pointerEvent, pointerEventPass);
        List list = pointerEvent.a;
        int size = list.size();
        int i = 0;
        // The event is kept only if not every pointer has just been released.
        while (true) {
            if (i >= size) {
                // If every change satisfies PointerChanges.s, or the list is empty, nothing is
                // kept, and onAfterPointerEvent has nothing to replay.
                pointerEvent = null;
                break;
            } else if (!PointerChanges.s((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.previousEvent = pointerEvent;
    }

    @Override
    public final void onReset() {
        resetPointerInput();
    }

    public final void resetPointerInput() {
        Job job = this.job;
        if (job != null) {
            // Cancelling with a named reason and then clearing the field means the next
            // onPointerEvent launches a new handler job.
            job.cancel(new NamedByteKey("Pointer input was reset", (byte) 2));
            this.job = null;
        }
    }
}

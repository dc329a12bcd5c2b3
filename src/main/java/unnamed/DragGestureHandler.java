/*
 * Pointer-input handler that runs a drag gesture for a pointer scope. Each invoke builds a
 * drag-update callback that shares the coroutine scope, position state and pointer tracker, an end
 * callback over the dragging state, and a session wrapping the pointer scope. It then runs a
 * gesture lambda with these inside Coroutines.runScoped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final DateSource positionState;
    public final PointerTracker pointerTracker;
    public final DateSource draggingState;

    public DragGestureHandler(CoroutineScope scope, DateSource positionState, PointerTracker pointerTracker, DateSource draggingState) {
        this.scope = scope;
        this.positionState = positionState;
        this.pointerTracker = pointerTracker;
        this.draggingState = draggingState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        DragUpdateLambda onDrag = new DragUpdateLambda(this.scope, this.positionState, this.pointerTracker, null);
        StateLambda onEnd = new StateLambda(this.draggingState, (byte) 22);
        DragConfig config = DragDefaults.defaultConfig;
        PointerSession session = new PointerSession(pointerScope);
        Object outcome = Coroutines.runScoped(new GestureLambda(pointerScope, onDrag, onEnd, session, null, (byte) 9), continuation);
        // If runScoped suspends, the suspension marker is returned to the caller so the gesture
        // can continue on resume; any completed result is reported as Unit.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
        }
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}

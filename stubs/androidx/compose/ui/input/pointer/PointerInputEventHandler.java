// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block of
// Modifier.pointerInput, fun interface). The first-commit handlers override it under one of two
// parameter forms (the PointerInputScope as SyncRepository with the R8 continuation oq, or as
// PointerInputScope with a Continuation); each form hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.SyncRepository scope, unnamed.oq continuation) {
        return invoke((unnamed.PointerInputScope) scope, (Continuation) continuation);
    }

    default Object invoke(unnamed.PointerInputScope scope, Continuation continuation) {
        return invoke((unnamed.SyncRepository) scope, (unnamed.oq) continuation);
    }
}

// Stands in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a
// pointerInput handler (PointerInputEventHandler.invoke).
package unnamed;

public interface PointerInputScope {
    /** awaitPointerEventScope(block): runs a block that awaits pointer events (none come in the stand-in). */
    default Object awaitPointerEventScope(ContentSource block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (with
// PointerInputModifierNode's callbacks).
package unnamed;

public interface PointerNodeCallbacks {
    default void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {}
    default void onCancel() {}
    /** The form the stylus handwriting node calls (its parameter names are shifted by the decompile). */
    default void onPointerEvent(PointerEventPass pass, PointerEventBounds bounds, long size) {}
    default void onRemoved() {}
    default void onAfterPointerEvent() {}
    default void onReset() {}
}

// Stands in for androidx.compose.ui.node.PointerInputModifierNode (PaddedNode's form of onPointerEvent).
package unnamed;

public interface PointerInputNode {
    default void onPointerEvent(PointerEventPass pass, PointerEventBounds bounds, long size) {}
}

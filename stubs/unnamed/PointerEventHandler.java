// Stands in for androidx.compose.ui.node.PointerInputModifierNode as the hover-icon node implements it.
package unnamed;

public interface PointerEventHandler {
    default void onFrame(PointerEvent event, PointerEventPass pass, long bounds) {}
    /** touchBoundsExpansion (packed): none unless the node widens its touch bounds. */
    default long getPadding() {
        return BoundsExpansion.NONE;
    }
}

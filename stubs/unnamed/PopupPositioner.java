// Stands in for androidx.compose.ui.window.PopupPositionProvider (calculatePosition).
package unnamed;

public interface PopupPositioner {
    /**
     * Without an override this stub places the popup at offset zero; in Compose, calculatePosition
     * has no default.
     */
    default long calculatePosition(IntBounds anchorBounds, long windowSize, Density layoutDirection, long popupContentSize) { return 0L; }
}

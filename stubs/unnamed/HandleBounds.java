// Stands in for TextFieldSelectionManager's isSelectionHandleInVisibleBound.
package unnamed;

public final class HandleBounds {
    public static boolean isHandleVisible(SelectionController manager, boolean isStart) { return false; }
}

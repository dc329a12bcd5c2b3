// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// the code gives it (the selection state of a text field; the members come with their callers).
package unnamed;

public class SelectionController {

    /** deselect(position): drops the selection (the views keep none of their own here). */
    public void deselect(Object position) {
    }

    // ---- TextFieldSelectionManager's state and steps as the selection handles use them ----
    public EditorState editorState;
    public long dragStart;
    public long dragDelta;
    public int previousRawOffset = -1;
    private SelectionAnchor draggingHandle;
    private PackedVector2 currentDragPosition;
    private TextPosition value = new TextPosition("", 0L, 0);

    public void setDraggingHandle(SelectionAnchor handle) {
        this.draggingHandle = handle;
    }

    public void setCurrentDragPosition(PackedVector2 position) {
        this.currentDragPosition = position;
    }

    public PackedVector2 dragPosition() {
        return currentDragPosition;
    }

    public TextPosition currentValue() {
        return value;
    }

    /** The handle's position in the text layout (none without a layout). */
    public long handlePosition(boolean isStart) {
        return 0L;
    }

    public void refreshToolbar(boolean show) {
    }

    public void showToolbar() {
    }

    public void hideToolbar() {
    }

    public long updateSelection(TextPosition value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Adjustment adjustment, boolean isTouchBasedSelection, Adjustment stickyAffinity) {
        return value == null ? 0L : value.b;
    }

    /** Whether the selection is active (a text field has focus), and the steps that end it. */
    public boolean active;

    public void clearSelection() {
    }

    public void finish() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}

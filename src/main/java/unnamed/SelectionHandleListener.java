/*
 * Drag callbacks for one selection handle, start or end, that drive a shared SelectionController.
 * stop() begins a drag: it marks the dragged handle, records the handle's position in layout
 * coordinates as the origin, and resets the delta and the previous offset. seekTo() adds movement
 * and updates the selection from origin plus total delta. pause() and start() both end the drag by
 * clearing the handle and position and refreshing the toolbar with true.
 */
package unnamed;

public final class SelectionHandleListener implements PlaybackCallbacks {
    public final SelectionController state;
    public final boolean isStart;

    public SelectionHandleListener(SelectionController state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    /**
     * Does nothing, so cancelling leaves drag state as it is.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void stop() {
        boolean z = this.isStart;
        SelectionAnchor selectionAnchor = z ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd;
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(selectionAnchor);
        // The dragged handle is already set at this point. If the editor or its layout handle is
        // absent, the method returns and no origin is recorded.
        long jDecrementLowFloat = SelectionHandleUtils.decrementLowFloat(selectionController.handlePosition(z));
        EditorState editorState = selectionController.editorState;
        if (editorState == null) {
            return;
        }
        LayoutHandle editorDrawScopeAccess = editorState.layoutHandle();
        if (editorDrawScopeAccess == null) {
            return;
        }
        selectionController.dragStart = editorDrawScopeAccess.translate(jDecrementLowFloat);
        selectionController.setCurrentDragPosition(new PackedVector2(selectionController.dragStart));
        // Resetting the delta and previous offset makes seekTo accumulate from the new origin.
        selectionController.dragDelta = 0L;
        selectionController.previousRawOffset = -1;
        EditorState editorState2 = selectionController.editorState;
        if (editorState2 != null) {
            editorState2.inTouchMode.setValue(Boolean.TRUE);
        }
        // refreshToolbar gets false while a drag is in progress and true when pause() or start()
        // ends it.
        selectionController.refreshToolbar(false);
    }

    @Override
    public final void pause() {
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setCurrentDragPosition(null);
        selectionController.refreshToolbar(true);
    }

    @Override
    public final void seekTo(long j) {
        SelectionController selectionController = this.state;
        // Deltas add up, so the position is always the origin plus their sum. For example, deltas
        // (3,0) and (2,1) give origin plus (5,1).
        selectionController.dragDelta = PackedVector2.plus(selectionController.dragDelta, j);
        selectionController.setCurrentDragPosition(new PackedVector2(PackedVector2.plus(selectionController.dragStart, selectionController.dragDelta)));
        TextPosition currentValue = selectionController.currentValue();
        PackedVector2 dragPosition = selectionController.dragPosition();
        // The position was set to a non-null value just above; getClass() asserts it.
        dragPosition.getClass();
        Adjustment stickyAffinity = new Adjustment(9);
        selectionController.updateSelection(currentValue, dragPosition.packed, false, this.isStart, Adjustment.defaultCheck, true, stickyAffinity);
        selectionController.refreshToolbar(false);
    }

    @Override
    public final void start() {
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setCurrentDragPosition(null);
        selectionController.refreshToolbar(true);
    }

    @Override
    public final void update(long j, Errors consumed) {
    }
}

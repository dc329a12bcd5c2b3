/*
 * Holds a single-selection state in one of two layouts picked by the constructor. Kind 0 wraps a
 * w60 whose b and c fields decide the crossed state. Kind 1 wraps a wu1 controller:
 * updateSelection feeds it positions, and releaseAnchor passes it the anchor. Both of those
 * methods cast handleData to wu1, so they need the kind 1 constructor.
 */
package unnamed;

// kind 0 describes a selection built from handle info, kind 1 tracks a selection controller
public final class SingleSelectionLayout {
    public final byte kind;
    public boolean isStartHandle;
    public final Object handleData;
    public Object anchor;

    public SingleSelectionLayout(boolean isStartHandle, lk1 anchor, w60 info) {
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.anchor = anchor;
        this.handleData = info;
    }

    /**
     * Compares info.b with info.c: 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, and 5 and 5
     * give COLLAPSED.
     */
    public final fs crossedState() {
        w60 info = (w60)this.handleData;
        int start = info.b;
        int end = info.c;
        return start < end ? fs.NOT_CROSSED : (start > end ? fs.CROSSED : fs.COLLAPSED);
    }

    public final void releaseAnchor() {
        if (this.isStartHandle) {
            ((wu1)this.handleData).n((aw1) this.anchor);
        }
    }

    public final long updateSelection(gv1 textPosition, long position, boolean startOfSelection, sb check) {
        wu1 selectionController = (wu1)this.handleData;
        long newSelection = selectionController.v(textPosition, position, startOfSelection, false, check, false, null);
        // Once the returned selection differs from the anchor, isStartHandle stays false, so any
        // later releaseAnchor call does nothing.
        if (!aw1.a(newSelection, (aw1) this.anchor)) {
            this.isStartHandle = false;
        }
        o80 selectionType = aw1.c(newSelection) ? o80.Cursor : o80.Selection;
        selectionController.r(selectionType);
        return newSelection;
    }

    @Override
    public String toString() {
        // Only kind 0 gets the detailed text; kind 1 falls back to Object's default string.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: 
        }
        boolean isStartHandle = this.isStartHandle;
        fs crossState = this.crossedState();
        w60 info = (w60)this.handleData;
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossState + ", info=\n\t" + info + ')';
    }

    public SingleSelectionLayout(wu1 selectionController) {
        this.kind = 1;
        this.handleData = selectionController;
        this.isStartHandle = true;
    }
}

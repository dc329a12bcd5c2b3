package unnamed;

/**
 * Stands in for the BeyondBoundsScope a lazy list gives a beyond-bounds search: whether the list can
 * lay out more items past the current range (ref.range) in the search direction. EMPTY is the scope
 * of a list with nothing to add.
 */
public final class LazyScrollAction {
    public static final LazyScrollAction EMPTY = new LazyScrollAction(null, null, 0);

    public final LazyListLayout layout;
    public final JournalPattern ref;
    public final int direction;

    public LazyScrollAction(LazyListLayout layout, JournalPattern ref, int direction) {
        this.layout = layout;
        this.ref = ref;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.canScrollBeyondBounds((VisibleItems) ref.range, direction);
    }
}

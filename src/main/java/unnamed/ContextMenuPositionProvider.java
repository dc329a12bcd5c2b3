/*
 * Computes a long position for a context menu from the anchor held in anchorState, offset by a
 * fixed amount and passed through the given coordinates; o pairs that value with 0.
 */
package unnamed;

public final class ContextMenuPositionProvider implements xs1 {
    public final bt1 anchorState;
    public final long offset;

    public ContextMenuPositionProvider(bt1 anchorState, long offset) {
        this.anchorState = anchorState;
        this.offset = offset;
    }

    @Override
    public final long i(gi0 coordinates) {
        gi0 anchor = (gi0)this.anchorState.v.getValue();
        if(anchor != null) {
            // An anchor whose B() is false also yields 0 instead of a position.
            return anchor.B() ? coordinates.v(anchor.c(this.offset)) : 0L;
        }

        // With no anchor stored yet, the method still returns 0 after these two calls.
        pb0.d("Tried to open context menu before the anchor was placed.");
        sb.d();
        return 0L;
    }

    @Override
    public final od1 o(gi0 coordinates) {
        return tk.k(this.i(coordinates), 0L);
    }

    @Override
    public final ws1 t0() {
        return ke1.d(this.anchorState);
    }
}

// Stands in for foundation's text-field scroll wrapper (a ScrollableState over the derived scroll
// callback and the field's scroller position) under the name ViewportScrollAction; carried only
// (the renderer's EditText scrolls itself).
package unnamed;

public final class ViewportScrollAction {
    public final DerivedValue callback;
    public final Object position;

    public ViewportScrollAction(DerivedValue callback, Object position) {
        this.callback = callback;
        this.position = position;
    }
}

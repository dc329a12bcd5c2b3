// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: translate maps a position
// into the decoration box.
package unnamed;

public class LayoutHandle {
    /** The decoration box coordinates the position callback stores. */
    public CursorInfo coordinates;
    public long translate(long position) { return position; }
}

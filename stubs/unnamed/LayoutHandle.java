// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: translate maps a position
// into the decoration box.
package unnamed;

public class LayoutHandle {
    public long translate(long position) { return position; }
}

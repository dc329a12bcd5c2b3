// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under
// the name LazyListLayout gives it: the item indices start..end kept laid out.
package unnamed;

public class VisibleItems {
    public final int start;
    public final int end;

    public VisibleItems(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Stands in for androidx.compose.foundation.lazy.LazyListState as LazyLayoutSemanticState reads it.
package unnamed;

public class LayoutState {
    public ScrollRange range = new ScrollRange();
    public LayoutMetrics info = new LayoutMetrics();
    public boolean isFlipped() { return false; }
    public LayoutMetrics metrics() { return info; }
}

// Stands in for androidx.compose.foundation.lazy.LazyListState as its scroll position reads it
// (the first visible item).
package unnamed;

public interface LazyState {
    int firstVisibleIndex();
}

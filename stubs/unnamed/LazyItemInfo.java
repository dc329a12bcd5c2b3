// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the name the code gives it:
// a visible item's index and main-axis size.
package unnamed;

public class LazyItemInfo {
    public int index;
    public int size;
}

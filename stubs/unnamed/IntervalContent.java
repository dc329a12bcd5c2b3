// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent as an item provider reads
// it: intervals is its interval list.
package unnamed;

public class IntervalContent {
    public Indexed intervals = new Indexed();
}

// Stands in for androidx.compose.foundation.lazy.LazyListState as its Saver reads it (.position).
package unnamed;

public class SavedPair {
    public ScrollPosition position = new ScrollPosition();
}

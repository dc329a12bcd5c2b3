// Stands in for androidx.compose.foundation.lazy.LazyListState under the name LazyListLayout and
// DispatchTask2 give it (LazyListStateHolder is the same thing).
package unnamed;

public class ListState extends LazyListStateHolder {

    /** The holder of the nearest-range state (state: the IntRange of items to key). */
    public static class Extra {
        public ActionHolder state;
    }

    public final Extra extra = new Extra();
}

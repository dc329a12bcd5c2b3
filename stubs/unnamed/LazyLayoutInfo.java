// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name the code gives
// it: the visible items (LazyItemInfo), the item count, the orientation, the spacing and the
// viewport size (width in the high, height in the low 32 bits). The views lay out every item, so
// nothing fills it: it describes an empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LazyLayoutInfo {
    public List visibleItems = Collections.emptyList();
    public int totalItemsCount;
    public Orientation orientation = Orientation.Vertical;
    public int spacing;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}

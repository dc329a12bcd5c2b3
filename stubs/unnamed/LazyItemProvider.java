// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, content, item
// scope and key map) under the name the code gives it. The code also names a lazy layout's
// LazyLayoutBeyondBoundsInfo so: intervals are the index ranges kept laid out beyond the visible
// ones; of(layout) is that info of a layout, made on first use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class LazyItemProvider {
    private static final Map<Object, LazyItemProvider> BEYOND_BOUNDS = new WeakHashMap<>();

    public final Object state;
    public final Object content;
    public final Object itemScope;
    public final Object keyMap;
    public final List intervals = new ArrayList();

    public LazyItemProvider(Object state, Object content, Object itemScope, Object keyMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyMap = keyMap;
    }

    public static synchronized LazyItemProvider of(Object layout) {
        return BEYOND_BOUNDS.computeIfAbsent(layout, key -> new LazyItemProvider(null, null, null, null));
    }
}

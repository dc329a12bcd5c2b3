// Stands in for a loaded page window: its items and whether more follow.
package unnamed;

import java.util.List;

public class Page {
    public final List items;
    public final boolean hasMore;

    public Page(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}

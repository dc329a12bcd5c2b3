package unnamed;

import java.util.List;

/**
 * A stored journal that belongs to no current profile: its storage key, whether it is an older
 * (pre-v2) journal, its entries, and whether it could not be opened.
 */
public final class JournalGroup {
    public final String key;
    public final boolean older;
    public final List entries;
    public final boolean unreadable;

    public JournalGroup(String key, boolean older, List entries, boolean unreadable) {
        this.key = key;
        this.older = older;
        this.entries = entries;
        this.unreadable = unreadable;
    }
}

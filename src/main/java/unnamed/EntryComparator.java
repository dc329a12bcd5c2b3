package unnamed;

import java.util.Comparator;

/**
 * Orders journal entries newest first, as the journal is stored.
 */
public final class EntryComparator implements Comparator {
    public final byte tag;

    public EntryComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ReflectionEntry) second).date.compareTo(((ReflectionEntry) first).date);
    }
}

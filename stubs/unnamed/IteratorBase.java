// Stands in for kotlin.collections.builders.MapBuilder.Itr: the base of the iterators over a
// JournalMap (MapBuilder), which skip the holes removed entries leave.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IteratorBase {
    public JournalMap map;
    /** The next slot to yield. */
    public int index;
    /** The slot last yielded, or -1. */
    public int lastIndex = -1;
    public int expectedModCount;

    /** The subclass sets map, lastIndex and expectedModCount itself (R8 dropped the argument). */
    public IteratorBase(int unused) {
    }

    public final void initNext() {
        while (index < map.length && !map.presence[index]) {
            index++;
        }
    }

    public final boolean hasNext() {
        return index < map.length;
    }

    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeEntryAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}

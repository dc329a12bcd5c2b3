/*
 * Live set view over a JournalMap. Reads and writes go through to the map with no copy: size,
 * emptiness and clear forward to it, membership and removal find slots with findKey, and iteration
 * hands the map to a SlotIterator. add and addAll always throw UnsupportedOperationException.
 * Every removal path calls checkIsMutable before it changes the map. Bulk removal and retention
 * fall back to the inherited AbstractMutableSet versions, which walk this view's iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractMutableSet;

/* Entry view (kind 0) or key view (otherwise) over a JournalMap. */
public final class MapView extends AbstractMutableSet {
    public final byte kind;
    /**
     * Shared reference, so changes made through the map or through this view show in both.
     */
    public final JournalMap backingMap;

    public MapView(JournalMap journalMap, byte b) {
        super();
        this.kind = b;
        this.backingMap = journalMap;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's length, since the map holds one key per entry.
        switch (this.kind) {
            case 0:
                return this.backingMap.length;
            default:
                return this.backingMap.length;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast and null check run first. A non-Entry argument therefore throws
                // ClassCastException and null throws NullPointerException, not
                // UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection reports NullPointerException before the unsupported-operation
                // error.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backingMap.clear();
                return;
            default:
                this.backingMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // A non-entry is never a member. An entry matches only when its key is present and
                // the stored value equals its value; with key k mapped to 1, the entry (k, 2)
                // gives false.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                JournalMap journalMap = this.backingMap;
                journalMap.getClass();
                int index = journalMap.findKey(entry.getKey());
                if (index < 0) {
                    z = false;
                } else {
                    // The index from findKey is used directly in valuesArray, so a key and its
                    // value sit at the same slot position.
                    Object[] objArr = journalMap.valuesArray;
                    objArr.getClass();
                    z = ListUtils.areEqual(objArr[index], entry.getValue());
                }
                return z;
            default:
                return this.backingMap.containsKey(obj);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view asks the map to check all entries. The key view uses the
                // inherited loop that calls contains on each element.
                return this.backingMap.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backingMap.isEmpty();
            default:
                return this.backingMap.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                JournalMap journalMap = this.backingMap;
                journalMap.getClass();
                // The entry view passes 0 and the key view passes 1, matching this view's own
                // kind.
                return new SlotIterator(journalMap, (byte) 0);
            default:
                JournalMap journalMap2 = this.backingMap;
                journalMap2.getClass();
                return new SlotIterator(journalMap2, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                JournalMap journalMap = this.backingMap;
                journalMap.getClass();
                // Mutability is checked before the lookup, so a read-only map throws even when the
                // entry is absent.
                journalMap.checkIsMutable();
                int index = journalMap.findKey(entry.getKey());
                if (index < 0) {
                    return false;
                }
                Object[] objArr = journalMap.valuesArray;
                objArr.getClass();
                // A matching key with a different value leaves the map unchanged and returns
                // false.
                if (!ListUtils.areEqual(objArr[index], entry.getValue())) {
                    return false;
                }
                journalMap.removeEntryAt(index);
                return true;
            default:
                JournalMap journalMap2 = this.backingMap;
                journalMap2.checkIsMutable();
                // The key view removes by key alone, whatever value is stored.
                int index2 = journalMap2.findKey(obj);
                if (index2 < 0) {
                    z = false;
                } else {
                    journalMap2.removeEntryAt(index2);
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                JournalMap journalMap = this.backingMap;
                collection.getClass();
                // checkIsMutable runs before the inherited bulk removal, so a read-only map fails
                // even for an empty collection. retainAll below follows the same order.
                journalMap.checkIsMutable();
                return super.removeAll(collection);
            default:
                JournalMap journalMap2 = this.backingMap;
                collection.getClass();
                journalMap2.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                JournalMap journalMap = this.backingMap;
                collection.getClass();
                journalMap.checkIsMutable();
                return super.retainAll(collection);
            default:
                JournalMap journalMap2 = this.backingMap;
                collection.getClass();
                journalMap2.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}

package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands in for kotlin.collections.builders.MapBuilder as buildMap's inlined body uses it: an
 * insertion-ordered map kept in parallel key and value arrays, filled while mutable, then frozen
 * (checkMutable, readOnly) and swapped for EMPTY when count is 0. A removed entry leaves a hole
 * (presence false) that iteration skips. MapView is its entry and key view, SlotIterator its
 * iterator and SlotEntry its entry. Keys are found by a linear scan (the maps built here are
 * small).
 */
public final class JournalMap extends AbstractMap {
    public static final Map EMPTY = Collections.emptyMap();
    public boolean readOnly;
    /** The number of entries. */
    public int count;
    /** The slots in use, holes included. */
    public int length;
    public Object[] keys;
    /** The values, null until the first put; values and valuesArray are the same array. */
    public Object[] values;
    public Object[] valuesArray;
    /** Whether a slot holds an entry (false once it is removed). */
    public boolean[] presence;
    /** Counts structural changes, so iterators can detect concurrent modification. */
    public int modCount;

    public JournalMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[initialCapacity];
        this.presence = new boolean[initialCapacity];
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** checkMutable under the name the views give it. */
    public void checkIsMutable() {
        checkMutable();
    }

    /** The slot holding key, or -1. */
    public int findKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (presence[i] && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        if (values == null) {
            values = new Object[keys.length];
            valuesArray = values;
        }
        int index = findKey(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (length == keys.length) {
            int capacity = Math.max(8, keys.length + (keys.length >> 1));
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            valuesArray = values;
            presence = Arrays.copyOf(presence, capacity);
        }
        keys[length] = key;
        values[length] = value;
        presence[length] = true;
        length++;
        count++;
        modCount++;
        return null;
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        presence[index] = false;
        count--;
        modCount++;
    }

    /** Whether every element is an entry of this map (same key, equal value). */
    public boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        removeEntryAt(index);
        return previous;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        if (values != null) {
            Arrays.fill(values, 0, length, null);
        }
        Arrays.fill(presence, 0, length, false);
        length = 0;
        count = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 1);
    }
}

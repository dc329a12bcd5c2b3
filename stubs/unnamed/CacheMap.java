// Stands in for androidx.collection.MutableScatterMap (the code's CacheMap): get, set/put, remove,
// contains, clear, and the open-addressing arrays the decompiled loops walk: keys and values by
// slot, and metadata (also named control), one control byte per slot in longs of eight, a byte
// below 0x80 marking a full slot. Entries are kept in insertion order in slots 0..size-1, the
// arrays being rebuilt on each change.
package unnamed;

import java.util.LinkedHashMap;

public class CacheMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public long[] control;
    public int size;

    public CacheMap() {
        rebuild();
    }

    public CacheMap(int initialCapacity) {
        this();
    }

    private void rebuild() {
        int n = map.size();
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        Object[] newKeys = new Object[capacity];
        Object[] newValues = new Object[capacity];
        long[] meta = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(meta, ALL_EMPTY);
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            newKeys[slot] = entry.getKey();
            newValues[slot] = entry.getValue();
            // A full slot's control byte is 0 here (any value below 0x80 marks it full).
            meta[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        // The sentinel byte (0xFF) sits right after the last slot.
        meta[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        keys = newKeys;
        values = newValues;
        metadata = meta;
        control = meta;
        size = n;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        rebuild();
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        rebuild();
        return previous;
    }

    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object previous = map.remove(key);
        rebuild();
        return previous;
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        rebuild();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean isNotEmpty() {
        return !map.isEmpty();
    }

    public int getSize() {
        return map.size();
    }
}

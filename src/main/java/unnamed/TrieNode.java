// Stands in for the Compose runtime's kotlinx.collections.immutable TrieNode (node of the persistent
// hash map): here one flat node holding the keys and values in insertion order, copied on every
// change (the hash and shift arguments are not needed by a flat node). Edits made through a
// TrieMapBuilder report the replaced value in its oldValue and the new size through updateSize.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0], new Object[0]);

    public final Object[] keys;
    public final Object[] values;

    public TrieNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int size() {
        return keys.length;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, int shift, Object key) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    private TrieNode without(int i) {
        if (keys.length == 1) {
            return null;
        }
        Object[] k = new Object[keys.length - 1];
        Object[] v = new Object[keys.length - 1];
        System.arraycopy(keys, 0, k, 0, i);
        System.arraycopy(keys, i + 1, k, i, keys.length - i - 1);
        System.arraycopy(values, 0, v, 0, i);
        System.arraycopy(values, i + 1, v, i, values.length - i - 1);
        return new TrieNode(k, v);
    }

    public TrieNode remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        builder.oldValue = values[i];
        builder.updateSize(builder.size - 1);
        return without(i);
    }

    public TrieNode removeEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        if (i < 0 || !Objects.equals(values[i], value)) {
            return this;
        }
        builder.updateSize(builder.size - 1);
        return without(i);
    }

    public TrieNode put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        int i = indexOf(key);
        if (i >= 0) {
            builder.oldValue = values[i];
            if (values[i] == value) {
                return this;
            }
            Object[] v = values.clone();
            v[i] = value;
            builder.modCount++;
            return new TrieNode(keys, v);
        }
        Object[] k = Arrays.copyOf(keys, keys.length + 1);
        Object[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        builder.updateSize(builder.size + 1);
        return new TrieNode(k, v);
    }

    /** Adds every entry of other (other's value wins); counter.count gets the number of shared keys. */
    public TrieNode putAll(TrieNode other, int shift, DeltaCounter counter, TrieMapBuilder builder) {
        Object[] k = Arrays.copyOf(keys, keys.length + other.keys.length);
        Object[] v = Arrays.copyOf(values, values.length + other.values.length);
        int n = keys.length;
        for (int j = 0; j < other.keys.length; j++) {
            int i = indexOf(other.keys[j]);
            if (i >= 0) {
                v[i] = other.values[j];
                counter.count++;
            } else {
                k[n] = other.keys[j];
                v[n] = other.values[j];
                n++;
            }
        }
        return new TrieNode(Arrays.copyOf(k, n), Arrays.copyOf(v, n));
    }
}

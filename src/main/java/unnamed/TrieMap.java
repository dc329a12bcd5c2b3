// Stands in for the Compose runtime's kotlinx.collections.immutable PersistentHashMap: an immutable
// map over a TrieNode root (TrieMapBuilder builds it).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TrieMap extends AbstractMap {
    public final TrieNode root;
    /**
     * The size is the count given to the constructor; size() returns it without walking the trie.
     */
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        // A null key is looked up under hash 0. The search starts at the root with shift 0, and
        // the key itself is passed along so that entries with equal hashes can be told apart.
        return root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Set entrySet() {
        // A LinkedHashSet keeps the entries in the order of the root's arrays. Each entry pairs
        // keys[i] with values[i], and the set is wrapped as unmodifiable before it is returned.
        Set<Map.Entry> entries = new LinkedHashSet<>();
        for (int i = 0; i < root.keys.length; i++) {
            entries.add(new AbstractMap.SimpleImmutableEntry(root.keys[i], root.values[i]));
        }
        return java.util.Collections.unmodifiableSet(entries);
    }
}

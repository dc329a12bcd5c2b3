/*
 * Provides a mutable map built on a hash trie that it shares with the persistent map it starts
 * from. Each edit replaces root with the node returned by a trie operation and passes this builder
 * along, so the nodes can record the displaced value in oldValue and update size. build() wraps
 * the current root into a new persistent map only when the root has changed. Null keys are hashed
 * as 0, and the public Map methods filter keys and values by type before they reach the trie.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    public TrieNode root;
    public int size;
    /**
     * Incremented by every updateSize call, including the one made by clear.
     */
    public int modCount;
    public TrieMap immutableNode;
    /**
     * Owner token for in-place edits; build() installs a new one whenever it produces a new map.
     */
    public MutabilityOwner mutationOwner = new MutabilityOwner((byte) 6);
    /**
     * Scratch slot: put and remove reset it to null, then read it back as the displaced value.
     */
    public Object oldValue;

    public TrieMapBuilder(TrieMap vectorNode) {
        this.root = vectorNode.root;
        this.size = vectorNode.size;
        this.immutableNode = vectorNode;
    }

    public final TrieMap build() {
        TrieMap composeContext = this.immutableNode;
        // When the root is unchanged, the last built map is reused, so repeated builds with no
        // edits in between return the same instance.
        if (this.root != composeContext.root) {
            // A new owner is installed, so later edits run under a token different from the one
            // the returned map's nodes were built under.
            this.mutationOwner = new MutabilityOwner((byte) 6);
            composeContext = new TrieMap(this.root, this.size);
        }
        this.immutableNode = composeContext;
        return composeContext;
    }

    public final boolean containsKeyNode(Object key) {
        // A null key is hashed as 0, the same as in every other trie lookup here.
        return this.root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    public final Object getNode(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        // Keys that are not yy are reported absent without touching the trie.
        if (!(key instanceof yy)) {
            return false;
        }
        return containsKeyNode((yy) key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object value) {
        // Values that are not a ValueHolder are reported absent. All others go through the
        // inherited scan over entries.
        if (!(value instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) value);
    }

    public final Object removeNode(Object key) {
        this.oldValue = null;
        TrieNode nextRoot = this.root.remove(key != null ? key.hashCode() : 0, key, 0, this);
        // A null result from the trie is stored as TrieNode.EMPTY, so root is never null.
        if (nextRoot == null) {
            nextRoot = TrieNode.EMPTY;
        }
        this.root = nextRoot;
        return this.oldValue;
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof yy)) {
            return null;
        }
        return (ValueHolder) getNode((yy) key);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof yy)) {
            return defaultValue;
        }
        return (ValueHolder) super.getOrDefault((yy) key, (ValueHolder) defaultValue);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        this.oldValue = null;
        this.root = this.root.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.oldValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        TrieMap composePersistentMap = null;
        TrieMap persistentMap = map instanceof TrieMap ? (TrieMap) map : null;
        if (persistentMap == null) {
            // A builder argument is built first, which can give that builder a new owner token.
            TrieMapBuilder mutableMap = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            if (mutableMap != null) {
                composePersistentMap = mutableMap.build();
            }
        } else {
            composePersistentMap = persistentMap;
        }
        if (composePersistentMap != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int i = this.size;
            TrieNode currentRoot = this.root;
            TrieNode otherRoot = composePersistentMap.root;
            otherRoot.getClass();
            // The other trie is merged in one pass, and the counter collects how many keys the two
            // maps share.
            this.root = currentRoot.putAll(otherRoot, 0, counter, this);
            // The new size is the old size plus the other map's size minus the shared keys. For
            // example, merging 3 entries with 4 entries, 2 of them shared, gives 5.
            int i2 = (composePersistentMap.size + i) - counter.count;
            // updateSize, and with it the modCount increment, runs only when the size actually
            // changes.
            if (i != i2) {
                updateSize(i2);
                return;
            }
            return;
        }
        // Any other kind of map goes through AbstractMap.putAll, with one put per entry.
        super.putAll(map);
    }

    @Override // java.util.Map
    public final boolean remove(Object key, Object value) {
        int i = this.size;
        TrieNode nextRoot = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        if (nextRoot == null) {
            nextRoot = TrieNode.EMPTY;
        }
        this.root = nextRoot;
        // Removal is detected by comparing the size before and after, because the entry is removed
        // only when its value matches.
        return i != this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new MapValuesView(this, (byte) 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        if (!(key instanceof yy)) {
            return null;
        }
        return (ValueHolder) removeNode((yy) key);
    }
}

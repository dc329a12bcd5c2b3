// Stands in for the Compose runtime's kotlinx.collections.immutable PersistentHashMapBuilder entries
// (kind 0) and keys (kind 1) views: live views of a TrieMapBuilder; removing through them edits it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

public final class BuilderSetView extends AbstractSet {
    private final TrieMapBuilder builder;
    private final byte kind;

    public BuilderSetView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        // The size is read live from the builder on every call.
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        // The root is read once, when the iterator is made. The iterator walks its keys and values
        // arrays side by side by index, so entry i pairs keys[i] with values[i].
        final TrieNode node = builder.root;
        return new Iterator() {
            int next;
            Object lastKey;

            @Override
            public boolean hasNext() {
                return next < node.keys.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                final Object key = node.keys[next];
                Object value = node.values[next];
                next++;
                lastKey = key;
                // Kind 1 is the keys view, which hands out bare keys; any other kind hands out
                // entries.
                if (kind == 1) {
                    return key;
                }
                // The entry writes through: setValue updates the entry, then puts the new value
                // into the builder under the same key and returns what put returns.
                return new AbstractMap.SimpleEntry(key, value) {
                    @Override
                    public Object setValue(Object v) {
                        super.setValue(v);
                        return builder.put(key, v);
                    }
                };
            }

            @Override
            public void remove() {
                // Deletes from the builder the key handed out by the latest call to next.
                builder.removeNode(lastKey);
            }
        };
    }
}

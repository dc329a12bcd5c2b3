// Stands in for the Compose runtime's PersistentHashMapBuilderValues: the live values view of a
// TrieMapBuilder (R8 merged it with a sibling view; the byte is the kind).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    private final TrieMapBuilder builder;
    private final byte kind;

    public MapValuesView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        final Iterator keys = new BuilderSetView(builder, (byte) 1).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return builder.getNode(keys.next());
            }

            @Override
            public void remove() {
                keys.remove();
            }
        };
    }
}

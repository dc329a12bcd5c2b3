// Stands in for kotlin.collections.builders.MapBuilder as buildMap's inlined body uses it: a map
// filled while mutable, then frozen (checkMutable, readOnly) and swapped for EMPTY when count is 0.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JournalMap extends LinkedHashMap {
    public static final Map EMPTY = Collections.emptyMap();
    public boolean readOnly;
    public int count;

    public JournalMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object previous = super.put(key, value);
        count = size();
        return previous;
    }
}

// Stands in for the LRU cache of loaded typefaces.
package unnamed;

import java.util.LinkedHashMap;

public class LruTypefaceCache {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public Object lookup(Object key) {
        return entries.get(key);
    }

    public void insert(Object key, Object value) {
        entries.put(key, value);
        if (entries.size() > 16) {
            entries.remove(entries.keySet().iterator().next());
        }
    }
}

// Stands in for the permanent cache of typeface loads (also failed ones).
package unnamed;

import java.util.HashMap;

public class PermanentTypefaceCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object find(Object key) {
        return entries.get(key);
    }

    public void save(Object key, Object value) {
        entries.put(key, value);
    }
}

// Stands in for androidx.collection.MutableIntObjectMap (not on the app's compile classpath): objects
// under int keys. IntKeyedMap is the same map under the name the rect registry gives it.
package unnamed;

import java.util.HashMap;

public class IntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }
}

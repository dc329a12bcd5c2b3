// Stands in for androidx.collection.MutableObjectIntMap (key -> index) of the lazy layout key map.
package unnamed;

import java.util.HashMap;

public class PositionTable {
    private final HashMap<Object, Integer> map;

    public PositionTable(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public void set(int index, Object key) {
        map.put(key, index);
    }

    public int get(Object key) {
        Integer index = map.get(key);
        return index == null ? -1 : index;
    }
}

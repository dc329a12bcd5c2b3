// Stands in for androidx.collection.SimpleArrayMap under its R8 names: entries kept in insertion
// order in two parallel lists; g is the size, a(value) indexOfValue, h(i) valueAt, f(i) removeAt.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class an1 {
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();
    public int g;

    public int indexOfKey(Object key) {
        return this.keys.indexOf(key);
    }

    public int a(Object value) {
        for (int i = 0; i < this.g; i++) {
            if (Objects.equals(this.values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return this.keys.get(index);
    }

    public Object h(int index) {
        return this.values.get(index);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : this.values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        // New keys go at the end, so indices follow insertion order; the library keeps its arrays
        // ordered by key hash, so an index names another entry there.
        this.keys.add(key);
        this.values.add(value);
        this.g = this.keys.size();
        return null;
    }

    public Object f(int index) {
        this.keys.remove(index);
        Object old = this.values.remove(index);
        this.g = this.keys.size();
        return old;
    }

    public void clear() {
        this.keys.clear();
        this.values.clear();
        this.g = 0;
    }

    public boolean isEmpty() {
        return this.g == 0;
    }
}

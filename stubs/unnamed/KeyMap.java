// Stands in for androidx.collection.MutableScatterMap as SubcomposeLayout's state keys slots by id.
package unnamed;

public class KeyMap {
    public java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public Object get(Object key) { return map.get(key); }
    public void set(Object key, Object value) { map.put(key, value); }
    public Object remove(Object key) { return map.remove(key); }
    public boolean containsKey(Object key) { return map.containsKey(key); }
}

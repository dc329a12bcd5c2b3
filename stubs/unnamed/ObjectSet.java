// Stands in for androidx.collection.MutableScatterSet (new()).
package unnamed;

public class ObjectSet {
    public java.util.HashSet<Object> set = new java.util.HashSet<>();
    public boolean add(Object element) { return set.add(element); }
    public boolean contains(Object element) { return set.contains(element); }
}

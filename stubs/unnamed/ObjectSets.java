// Stands in for androidx.collection's empty scatter set.
package unnamed;

public final class ObjectSets {
    public static final ObjectSet empty = new ObjectSet();
}

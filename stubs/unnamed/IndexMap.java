// Stands in for the androidx.collection map (MutableIntIntMap-like) that
// IndexConstants' static block builds with capacity 0 and discards.
package unnamed;

public final class IndexMap {
    public IndexMap(int initialCapacity) {
    }
}

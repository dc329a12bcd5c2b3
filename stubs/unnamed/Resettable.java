// Stands in for kotlin.jvm.internal.markers.KMutableIterator, the marker Kotlin puts on a mutable
// iterator (SlotIterator).
package unnamed;

public interface Resettable {
}

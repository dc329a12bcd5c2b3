// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the marker of Kotlin's read-only
// collections and iterators.
package unnamed;

public interface IterableMarker {
}

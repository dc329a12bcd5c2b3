// Stands in for kotlin.jvm.internal.markers.KMutableMap (the marker Kotlin puts on its mutable maps).
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}

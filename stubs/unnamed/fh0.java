// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface fh0 extends KMappedMarker {
}

// Stands in for kotlin.collections.MapsKt statics under another name the code gives them (MapCapacity
// holds the bodies): capacityFor is mapCapacity, valueOf is getValue (throws for a missing key).
package unnamed;

import java.util.Map;

public final class MapSupport {
    private MapSupport() {
    }

    public static int capacityFor(int expectedSize) {
        return MapCapacity.capacityFor(expectedSize);
    }

    public static Object valueOf(Object key, Map map) {
        return MapCapacity.getValue(key, map);
    }
}

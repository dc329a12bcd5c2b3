// Stands in for kotlin.collections.MapsKt.mapCapacity (the initial capacity for a map of n entries).
package unnamed;

import kotlin.collections.MapsKt;

public class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

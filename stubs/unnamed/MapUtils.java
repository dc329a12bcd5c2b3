// Stands in for kotlin.collections.MapsKt under the name some screens give it: mapOf(pairs) and
// getValue(key) (which throws NoSuchElementException for a missing key).
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapCapacity.mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapCapacity.getValue(key, map);
    }
}

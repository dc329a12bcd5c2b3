// Stands in for Kotlin's map statics (kotlin.collections.MapsKt) under another name the code gives
// them: mapOf(vararg pairs) and Map.getValue with the key first (see MapCapacity).
package unnamed;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapCapacity.mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapCapacity.getValue(key, map);
    }
}

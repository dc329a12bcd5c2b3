// Stands in for Kotlin's map statics (kotlin.collections.MapsKt) under another name the code gives
// them: of is mapOf(vararg pairs), getValue is Map.getValue with the key first (see MapCapacity).
package unnamed;

import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map of(Pair... pairs) {
        return MapCapacity.mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapCapacity.getValue(key, map);
    }

    /** listOf(vararg elements). */
    public static java.util.List ofArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

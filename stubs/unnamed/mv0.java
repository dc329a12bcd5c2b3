// Stands in for an R8-merged class of Kotlin map statics (kotlin.collections.MapsKt): Y is mapCapacity.
package unnamed;

import java.util.Map;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public final class mv0 {
    private mv0() {
    }

    public static int Y(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map Z(Pair[] pairs) {
        return MapCapacity.mapOf(pairs);
    }

    // Map.getValue with the key first
    public static Object X(Object key, Map map) {
        return MapCapacity.getValue(key, map);
    }

    /** Iterable<Pair>.toMap(): insertion-ordered, a later pair replaces an earlier key. */
    public static Map c0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).first, ((Pair) pair).second);
        }
        return MapsKt.optimizeReadOnlyMap(map);
    }

    /** mapOf(vararg pairs) with twelve pairs. */
    public static Map Z(Pair a, Pair b, Pair c, Pair d, Pair e, Pair f, Pair g, Pair h, Pair i, Pair j,
                        Pair k, Pair l) {
        return MapCapacity.mapOf(new Pair[]{a, b, c, d, e, f, g, h, i, j, k, l});
    }
}

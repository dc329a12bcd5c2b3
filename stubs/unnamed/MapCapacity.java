// Stands in for an R8-merged class of Kotlin map statics (kotlin.collections.MapsKt); forSize is
// mapCapacity (MapSizing), as is of.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    // mapCapacity under its R8 name
    public static int Y(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }

    /** Map.getValue: the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object lookup(Object key, Map map) {
        return getValue(key, map);
    }

    /** putAll of pairs (R8 name b0). */
    public static void b0(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair replaces an earlier key. */
    public static Map mapOf(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapSizing.mapCapacity(pairs.length));
        b0(map, pairs);
        return map;
    }

    public static Map toMap(Pair... pairs) {
        return mapOf(pairs);
    }

    public static Map fromPairs(Pair... pairs) {
        return mapOf(pairs);
    }

    /** Map.plus(Map): a new map with the entries of both, the second winning on equal keys. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    public static int of(int expectedSize) {
        return forSize(expectedSize);
    }

    public static Object getOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object valueOrDefault(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapSizing.mapCapacity(expectedSize);
    }
}

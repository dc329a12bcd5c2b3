// Stands in for androidx.collection's IntObjectMap statics: SHARED is the empty map.
package unnamed;

public final class IntKeyMaps {
    private IntKeyMaps() {
    }

    public static final IntKeyMap SHARED = new IntKeyMap();
}

// Stands in for kotlin.collections.EmptyMap (INSTANCE): Kotlin's emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class BlankMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private BlankMap() {
    }
}

// Stands in for kotlin.collections.EmptyMap under its R8 name: e is the instance (emptyMap()).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class j00 {
    public static final Map e = MapsKt.emptyMap();

    private j00() {
    }
}

// Stands in for kotlin.collections.MapsKt.emptyMap() under a name the code gives it (the alignment
// lines a layout reports: none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map empty = Collections.emptyMap();

    private MapDefaults() {
    }

    /** ScatterMap's empty control group (all slots empty, then the sentinel). */
    public static final long[] EMPTY_GROUP = { 0x80808080808080ffL, -1L };
}

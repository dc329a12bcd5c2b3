// Stands in for an R8-merged static holder (names.tsv: Compose node setters, alignments and
// coroutine keys were merged into it as well); the app keeps its city list cache here:
// cachedCities, filled once by TaskContinuation stage 1 under the INSTANCE lock.
package unnamed;

import java.util.List;

public final class CityCache {
    public static final CityCache INSTANCE = new CityCache();
    public static List<CityEntry> cachedCities;

    private CityCache() {
    }

    // ComposeUiNode.Companion's node setters (see jo) and Alignment constants, which R8 merged here.
    public static final wd A = new wd();
    public static final jo B = new jo((byte) 1);
    public static final jo C = new jo((byte) 0);
    public static final jo D = new jo((byte) 2);
    public static final jo setMeasurePolicy = C;
    public static final jo setLocals = B;
    public static final jo setKeyHash = D;
    public static final wd setModifier = A;
    /** Alignment.TopStart. */
    public static final AlignmentValue f = new AlignmentValue("TopStart");
    /** Alignment.Start (horizontal). */
    public static final AlignmentValue r = new AlignmentValue("Start");
    public static final AlignmentValue startAlignment = r;
}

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
}

/*
 * Int-keyed map of cache entries, each wrapping a Float with linear easing; addEntry replaces any
 * entry at that key and returns the new one.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class FloatCache {

    public short maxSize = 300;

    public final MutableIntObjectMap entries;

    public FloatCache() {
        this.entries = new MutableIntObjectMap();
    }

    public final CacheEntry addEntry(final Float float1, final int n) {
        final CacheEntry floatCacheEntry = new CacheEntry(float1, Easings.linear);
        this.entries.put(n, floatCacheEntry);
        return floatCacheEntry;
    }
}

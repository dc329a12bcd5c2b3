package unnamed;

public final class FloatCache {

    public short maxSize = 300;

    public final EntryList entries;

    public FloatCache() {
        this.entries = new EntryList();
    }

    /**
     * Stores a new entry under n with the default easing and returns it.
     */
    public final CacheEntry addEntry(final Float float1, final int n) {
        final CacheEntry floatCacheEntry = new CacheEntry(float1, Constants.DEFAULT_EASING);
        this.entries.put(n, floatCacheEntry);
        return floatCacheEntry;
    }
}

/*
 * Keeps a per-key map of entries, each holding a slot, an argument and a lazily created holder,
 * and falls back to an index from the value provider for keys that are not cached. getOrCreate
 * reuses a stored entry only when both slot and argument match; otherwise it replaces the entry
 * under that key. lookup returns the cached argument, then the indexed value, and otherwise null.
 */
package unnamed;

public final class LookupCache {
    public final KeyFactory2 keyFactory;

    public final ValueProvider valueSource;

    public final CacheMap cache;

    public LookupCache(KeyFactory2 keyFactory, ValueProvider valueSource) {
        this.keyFactory = keyFactory;
        this.valueSource = valueSource;
        long[] table = Constants2.table;
        this.cache = new CacheMap();
    }

    public final LazyHolder getOrCreate(
        int slot, Object key, Object argument
        ) {
        Initializer provider;
        // getOrCreate stores only CacheEntry values under each key, which this cast relies on.
        CacheEntry entry = (CacheEntry) this.cache.get(key);

        // Reuse the cached holder only when slot and argument still match.
        if (entry != null && entry.slot == slot && ListUtils.equal(entry.argument, argument)) {
            LazyHolder lazyHolder = entry.holder;
            if (lazyHolder != null) {
                return lazyHolder;
            }
            // A matching entry whose holder is still null gets one built with the entry's own
            // owner, and it is stored back so later calls return that same holder.
            provider = new Initializer(
                entry.owner, entry, (byte) 8
            );
            lazyHolder = new LazyHolder(818252804, true, provider);
            entry.holder = lazyHolder;
            return lazyHolder;
        }

        // A missing or mismatched entry is overwritten under the same key, so the earlier holder
        // is no longer returned for it.
        CacheEntry newEntry = new CacheEntry(this, slot, key, argument);
        this.cache.put(key, newEntry);
        LazyHolder holder = newEntry.holder;
        if (holder != null)
            return holder;
        provider = new Initializer(
            this, newEntry, (byte) 8
        );
        holder = new LazyHolder(818252804, true, provider);
        newEntry.holder = holder;
        return holder;
    }

    public final Object lookup(Object key) {
        if (key != null) {
            CacheEntry cached = (CacheEntry) this.cache.get(key);

            if (cached != null)
                return cached.argument;

            // Keys not in the cache are looked up in the provider's index; indexOf returning -1
            // means absent, which falls through to null.
            ValueIndex index = (ValueIndex) valueSource.a();
            int idx = index.keyIndex.indexOf(key);
            if (idx != -1) {
                return index.valueAt(idx);
            }
        }

        return null;
    }
}

/*
 * Pairs a BaseKey with an int index to form a composite key that is equal only when both parts
 * match.
 */
package unnamed;

public final class IndexedKey extends BaseKey
{
    public final BaseKey key;
    public final int index;
    
    public IndexedKey(final BaseKey key, final int index) {
        super();
        this.key = key;
        this.index = index;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if(o instanceof IndexedKey) {
            final IndexedKey indexedKey = (IndexedKey)o;
            if(indexedKey.key.equals(this.key)) {
                if(indexedKey.index == this.index) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the key hash plus the index times 31: a key hash of 5 with index 2 gives 67.
        return this.key.hashCode() + this.index * 31;
    }
}

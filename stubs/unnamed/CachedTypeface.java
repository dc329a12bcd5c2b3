// Stands in for AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface (null for a failed load).
package unnamed;

public final class CachedTypeface {
    public final Object value;

    public CachedTypeface(Object value) {
        this.value = value;
    }
}

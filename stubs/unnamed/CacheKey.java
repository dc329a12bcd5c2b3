// Stands in for a typeface-cache key (TypefaceRequest).
package unnamed;

public class CacheKey {

    /** The font a cache entry belongs to (AsyncTypefaceCache.Key). */
    public Object font;

    public CacheKey() {
    }

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}

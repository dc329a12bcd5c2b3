// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache: its lock and its two caches.
package unnamed;

public class TypefaceCache {
    public final Object lock = new TypefaceFactory((byte) 0);
    public final Object lruCache = new LruTypefaceCache();
    public final Object permanentCache = new PermanentTypefaceCache();
}

// Stands in for the cache map (LruCache/ScatterMap) of the typeface cache.
package unnamed;

public class EntryMap extends java.util.HashMap {
}

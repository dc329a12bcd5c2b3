// Stands in for the typeface cache (lock, entries) a font request's result is stored into.
package unnamed;

public class CacheHolder {
    public Object lock = new Monitor();
    public Object entries = new EntryMap();
}

// Stands in for SaveableStateHolderImpl as its Saver reads it: the saved map and the registries.
package unnamed;

public class CachedEntries {
    public java.util.Map map = new java.util.HashMap();
    public CacheMap cache = new CacheMap();
}

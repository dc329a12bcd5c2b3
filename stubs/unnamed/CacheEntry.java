// Stands in for three things the code names CacheEntry: androidx.compose.runtime.snapshots.
// StateRecord (snapshotId; KeyedCacheEntry, the derived-state record, extends it; copyFrom),
// LazyLayoutItemContentFactory.CachedItemContent (owner, slot, key, argument, holder) and a
// keyframe entry (value, easing); cacheable() is the typeface-result flag.
package unnamed;

public class CacheEntry {
    public long snapshotId;
    public Object owner;
    public int slot;
    public Object key;
    public Object argument;
    public LazyHolder holder;
    public float floatValue;
    public Object easing;
    public CacheEntry(long snapshotId) { this.snapshotId = snapshotId; }
    public CacheEntry(Object owner, int slot, Object key, Object argument) { this.owner = owner; this.slot = slot; this.key = key; this.argument = argument; }
    public CacheEntry(float floatValue, Object easing) { this.floatValue = floatValue; this.easing = easing; }
    public void copyFrom(CacheEntry previous) {}
    public boolean cacheable() { return true; }
}

// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf's state object) as
// its records are read: the calculation, the first record, resolve (currentRecord).
package unnamed;

public class NodeEntry implements Dependency {
    public Object calculation;
    public Object firstRecord;
    public NodeEntry(Object calculation, Object policy) { this.calculation = calculation; }
    public Object getFirstRecord() { return firstRecord; }
    public KeyedCacheEntry resolve(KeyedCacheEntry record, Snapshot snapshot, boolean forceDependencyReads, Object calculation) { return record; }
    /** The derived value (the calculation run now). */
    public Object getValue() {
        return calculation == null ? null : Callbacks.call0(calculation);
    }
}

// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's lock and record lookup (current).
package unnamed;

public final class Locks {
    public static final Object LOCK = new Object();
    public static CacheEntry lookup(Object firstRecord, Snapshot snapshot) { return (CacheEntry) firstRecord; }
}

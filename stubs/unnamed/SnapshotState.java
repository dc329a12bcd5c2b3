// Stands in for androidx.compose.runtime.snapshots.Snapshot (makeCurrent/restoreCurrent/dispose).
package unnamed;

public class SnapshotState {
    /**
     * makeCurrent returns this snapshot, unlike Compose, which returns the snapshot that was
     * current before.
     */
    public SnapshotState makeCurrent() { return this; }
    public static void restoreCurrent(SnapshotState previous) {}
    public void dispose() {}
}

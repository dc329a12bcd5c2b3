// Stands in for Snapshot.Companion.getCurrent(): the stand-in keeps state outside snapshots, so the
// current snapshot is a mutable one whose changes apply at once.
package unnamed;

public final class Snapshots {
    public static SnapshotState current() { return new MutableSnapshotState(); }
}

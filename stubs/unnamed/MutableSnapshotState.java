// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot (a nested snapshot, applyChanges).
package unnamed;

public class MutableSnapshotState extends SnapshotState {
    public MutableSnapshotState takeNestedMutableSnapshot(Object readObserver, Object writeObserver) { return new MutableSnapshotState(); }
    public ApplyResult applyChanges() { return new ApplyResult(); }
}

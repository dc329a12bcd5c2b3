// Stands in for androidx.compose.runtime.snapshots.StateRecord under its R8 name: a is assign,
// b is create (a record for a snapshot id).
package unnamed;

public abstract class up1 {
    public long snapshotId;
    public up1(long snapshotId) { this.snapshotId = snapshotId; }
    public abstract void a(up1 record);
    public abstract up1 b(long snapshotId);
}

// Stands in for androidx.compose.runtime.snapshots.SnapshotApplyResult (check throws on failure).
package unnamed;

public class ApplyResult {
    public void check() {}
}

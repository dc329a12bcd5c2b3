// Stands in for androidx.compose.runtime.snapshots.Snapshot (its id stamp and write version).
package unnamed;

public class Snapshot {
    public long stamp;
    public int version;
    public long getStamp() { return stamp; }
    public int getVersion() { return version; }
}

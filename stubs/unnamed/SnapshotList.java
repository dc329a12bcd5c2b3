// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()).
package unnamed;

public class SnapshotList extends java.util.ArrayList {
    public SnapshotList() {}
    public SnapshotList(int unused) {}
}

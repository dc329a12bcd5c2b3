// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()).
package unnamed;

public class StateList extends java.util.ArrayList {
    public StateList() {}
    public StateList(int unused) {}
}

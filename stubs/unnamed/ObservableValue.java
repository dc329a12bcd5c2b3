// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf(value, policy)); it
// is the core's state class.
package unnamed;

public class ObservableValue extends o61 {
    public ObservableValue(Object value, Object policy) { super(value, policy); }
}

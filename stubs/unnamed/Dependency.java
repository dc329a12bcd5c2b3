// Stands in for androidx.compose.runtime.snapshots.StateObject as a derived state's dependency.
package unnamed;

public interface Dependency {
    default Object getFirstRecord() { return null; }
}

// Stands in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum StateLevel {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}

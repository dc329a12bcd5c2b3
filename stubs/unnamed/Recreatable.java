// Stands in for androidx.lifecycle.SavedStateHandlesProvider as LifecycleRestorer (kind 3, the
// SavedStateHandleAttacher) calls it: restore() is performRestore().
package unnamed;

public interface Recreatable {
    void restore();
}

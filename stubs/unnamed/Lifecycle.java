// Stands in for androidx.lifecycle.Lifecycle: observers are added and removed; LifecycleRegistry
// is the implementation that dispatches events to them.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}

// Stands in for androidx.lifecycle.LifecycleEventObserver: told of every event of the lifecycle it
// observes.
package unnamed;

public interface StateChangeObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEventType event);
}

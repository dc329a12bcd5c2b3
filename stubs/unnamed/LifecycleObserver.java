// Stands in for androidx.lifecycle.LifecycleObserver, the marker of every lifecycle observer.
package unnamed;

public interface LifecycleObserver {
}

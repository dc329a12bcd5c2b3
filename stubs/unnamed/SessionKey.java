// Stands in for the unidentified key LifecycleObserverAdapter (kind 2) takes and does not keep.
package unnamed;

public interface SessionKey {
}

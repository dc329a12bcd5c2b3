// Stands in for the unidentified component LifecycleObserverAdapter (kind 1) tells once, on the
// first ON_START.
package unnamed;

public interface StartTask {
    void onStarted();
}

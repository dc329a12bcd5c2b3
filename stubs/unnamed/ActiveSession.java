// Stands in for the unidentified lifecycle-bound object that LifecycleObserverAdapter (kind 2)
// makes active on ON_START, inactive on ON_STOP and disposes on ON_DESTROY.
package unnamed;

public interface ActiveSession {
    void setActive(boolean active);

    void dispose();
}

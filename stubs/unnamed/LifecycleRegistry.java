// Stands in for androidx.lifecycle.LifecycleRegistry: keeps its observers and hands each event
// (handleEvent is handleLifecycleEvent) to the event observers among them.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike androidx, a new observer gets no catch-up events, and no lifecycle state is kept
        // here.
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    public void handleEvent(LifecycleEventType event) {
        for (LifecycleObserver observer : new ArrayList<>(this.observers)) {
            if (observer instanceof StateChangeObserver && this.observers.contains(observer)) {
                ((StateChangeObserver) observer).onStateChanged(this.owner, event);
            }
        }
    }
}

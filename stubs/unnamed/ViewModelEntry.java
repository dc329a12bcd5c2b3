// Stands in for androidx.lifecycle.ViewModel: its closeables by key (the SavedStateHandleController,
// LifecycleObserverHandle, is kept under "androidx.lifecycle.savedstate.vm.tag").
package unnamed;

import java.util.HashMap;

public abstract class ViewModelEntry {
    private final HashMap<String, AutoCloseable> closeables = new HashMap<>();

    public void addCloseable(String key, AutoCloseable closeable) {
        this.closeables.put(key, closeable);
    }

    public AutoCloseable getCloseable(String key) {
        return this.closeables.get(key);
    }
}

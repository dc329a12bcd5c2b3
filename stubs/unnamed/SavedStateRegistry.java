// Stands in for androidx.savedstate.SavedStateRegistry: providers registered by key
// (registerProvider is registerSavedStateProvider under another name), the restored state consumed
// by key, and markRestored (runOnNextRecreation) asking for the Restarter provider, which is the
// first-commit RestoreClassRegistry.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private RestoreClassRegistry recreator;

    public SavedStateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    public Bundle consumeRestoredState(String key) {
        Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    public void markRestored() {
        if (this.recreator == null) {
            this.recreator = new RestoreClassRegistry(this);
        }
    }

    /** The bundle the registered providers save, one entry per key. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        for (java.util.Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}

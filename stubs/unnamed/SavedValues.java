// Stands in for androidx.lifecycle.SavedStateHandle as LifecycleObserverHandle (the decompiled
// SavedStateHandleController) reads it: store.provider is the provider that saves its values.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedValues {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final Store store = new Store();

    public final class Store {
        public final SavedStateProvider provider = () -> {
            Bundle bundle = new Bundle();
            for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                bundle.putString(entry.getKey(), value == null ? null : value.toString());
            }
            return bundle;
        };
    }
}

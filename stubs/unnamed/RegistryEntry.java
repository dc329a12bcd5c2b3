// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (unregister).
package unnamed;

public interface RegistryEntry {
    void unregister();
}

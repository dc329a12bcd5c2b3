// Stands in for two registries the code names StateRegistry: androidx.lifecycle.Lifecycle
// (addObserver, the state; a constant here, as the sites read it as a field) and
// androidx.compose.runtime.saveable.SaveableStateRegistry (DelegatingHandler implements it).
package unnamed;

public interface StateRegistry {
    StateLevel state = StateLevel.RESUMED;
    default void addObserver(Object observer) {}
    default void removeObserver(Object observer) {}
    default RegistryEntry resolve(String key, Thunk valueProvider) { return null; }
    default boolean contains(Object value) { return true; }
    default java.util.Map getEntries() { return java.util.Collections.emptyMap(); }
    default Object lookup(String key) { return null; }
}

// Stands in for the onDispose Function0 of DisposableSaveableStateRegistry.
package unnamed;

public interface RegistryConfig {
    default Object invoke() { return kotlin.Unit.INSTANCE; }
}

// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder as the lazy layout passes it
// to its item content factory.
package unnamed;

public interface KeyFactory2 {
}

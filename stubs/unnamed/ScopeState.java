// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the composer's current scope.
package unnamed;

public class ScopeState {
}

// Stands in for the composition (CompositionImpl) that owns a recompose scope.
package unnamed;

public class ScopeOwner {
}

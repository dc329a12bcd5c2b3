// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope, and is what several content
// lambdas cast their scope to: the core's ColumnScopeImpl, RowScopeImpl and BoxScopeImpl implement it.
package unnamed;

public interface LayoutScope {
}

// Stands in for androidx.compose.foundation.layout.ColumnScope as a Card's content receives it;
// ColumnScopeImpl implements it.
package unnamed;

public interface CardScope {
}

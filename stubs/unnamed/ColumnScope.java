// Stands in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope (the receiver of
// column and card content); ColumnScopeImpl implements it.
package unnamed;

public interface ColumnScope {
}

// Stands in for androidx.compose.foundation.layout.ColumnScope under the name ContentScope (the
// receiver of card content); ColumnScopeImpl implements it.
package unnamed;

public interface ContentScope {
}

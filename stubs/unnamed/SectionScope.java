// Stands in for androidx.compose.foundation.layout.ColumnScope under the name SectionScope (the receiver of
// column and card content); ColumnScopeImpl implements it.
package unnamed;

public interface SectionScope {
}

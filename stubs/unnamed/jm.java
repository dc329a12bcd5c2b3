// Stands in for androidx.compose.foundation.layout.ColumnScope under its R8 name: a is
// ColumnScopeInstance (ColumnScopeImpl).
package unnamed;

public interface jm {
    jm a = ColumnScopeImpl.INSTANCE;
}

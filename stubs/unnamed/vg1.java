// Stands in for androidx.compose.foundation.layout.RowScope under its R8 name: the receiver of row
// and button content (RowScopeImpl implements it).
package unnamed;

public interface vg1 {
}

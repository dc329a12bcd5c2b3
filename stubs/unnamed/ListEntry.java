// Stands in for androidx.compose.ui.node.OwnerScope (isListed is isValidOwnerScope).
package unnamed;

public interface ListEntry {
    boolean isListed();
}

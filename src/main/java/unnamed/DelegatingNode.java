// Stands in for androidx.compose.ui.node.DelegatingNode; see ChildHolder.
package unnamed;

public abstract class DelegatingNode extends ChildHolder {
}

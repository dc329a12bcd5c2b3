// Stands in for androidx.compose.ui.node.ComposeUiNode under its R8 name: c is its Companion (the
// code only touches it before emitting a node).
package unnamed;

public interface ko {
    Object c = new Object();
}

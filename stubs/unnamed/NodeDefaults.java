// Stands in for androidx.compose.ui.node.ComposeUiNode under another name the code gives it: c is
// its Companion (ko.c), which the code only touches before emitting a node.
package unnamed;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final Object c = ko.c;
}

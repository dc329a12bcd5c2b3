// Stands in for androidx.compose.ui.node.ComposeUiNode under another name the code gives it: ROOT
// is its Companion (ko.c), which the code only touches before emitting a node.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final Object ROOT = ko.c;
}

// Stands in for androidx.compose.ui.node.ComposeUiNode (a layout node seen through its interface);
// companion is ComposeUiNode.Companion (its setters are CityCache's jo instances).
package unnamed;

public interface LayoutOwner {
    Object companion = new Object();
}

// Stands in for androidx.compose.ui.node.DrawModifierNode (the overscroll node implements it).
package unnamed;

public interface DrawModifierNode {
}

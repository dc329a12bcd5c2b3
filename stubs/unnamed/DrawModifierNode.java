// Stands in for androidx.compose.ui.node.DrawModifierNode (the overscroll node implements it).
package unnamed;

public interface DrawModifierNode {
    /** draw(ContentDrawScope) under the name the overscroll node gives it. */
    void drawOverscroll(NodeDrawScope scope);
}

// Stands in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Modifier.drawWithCache's node):
// the cache scope and the block that builds the draw result.
package unnamed;

public class LayoutNodeHolder extends LayoutNode {
    public LayerFactory cacheScope;
    public ActionFunction block;
    public LayoutNodeHolder(LayerFactory cacheScope, ActionFunction block) { this.cacheScope = cacheScope; this.block = block; }
}

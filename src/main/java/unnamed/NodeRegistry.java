// Stands in for the node-invalidation helper the ComposeUiNode setter calls on an attached
// draw-cache node (invalidateDrawCache); the renderer stand-in redraws views itself.
package unnamed;

public final class NodeRegistry {
    public static void detach(LayoutNode node) {}
}

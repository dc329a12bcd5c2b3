package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode as the accessibility helpers read it:
 * its id, whether it is merged, its layout node and semantics configuration. The renderer
 * stand-in builds no semantics tree, so a node has no children and is neither hidden nor
 * invisible.
 */
public class GraphNode {
    public final int id;
    public final boolean merged;
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;

    public GraphNode(int id, boolean merged, LayoutNode layoutNode, SemanticsConfig config) {
        this.id = id;
        this.merged = merged;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfig mergedConfig() {
        return config;
    }

    public boolean isDeactivated() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isInvisible() {
        return false;
    }

    /** The children of a node (the unmerged ones for flag 4). */
    public static List childrenOf(int flags, GraphNode node) {
        return java.util.Collections.emptyList();
    }
}

// Stands in for androidx.compose.ui.node.LayoutNode as SubcomposeLayout's state names it; see UiNode.
package unnamed;

public class TreeNode extends UiNode {
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public java.util.List children() { return new ListView(new ObjectList()); }
    public java.util.List childMeasurables() { return java.util.Collections.emptyList(); }
    public boolean isAttached() { return false; }
}

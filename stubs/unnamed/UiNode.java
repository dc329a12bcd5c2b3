// Stands in for androidx.compose.ui.node.LayoutNode as some files name it (UiNode, TreeNode,
// ViewNode are a chain of classes; the renderer's node yi0 extends TreeNode). Fields the code reads:
// the semantics id, the rect slot, the density and the layout direction.
package unnamed;

public class UiNode {
    public int id;
    public int slot = -4;
    public DensityConverter density;
    public hi0 layoutDirection = hi0.Ltr;
    /** The density under its R8 name. */
    public vu B = DefaultDensity.INSTANCE;
}

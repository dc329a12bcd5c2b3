// Stands in for androidx.compose.ui.node.LayoutNode as the ComposeUiNode setters see it (density,
// locals, node chain, the view it draws into). The renderer node yi0 is a TreeNode; the setters the
// core applies are CityCache's jo instances, so ViewNode's members are only the code's view of it.
package unnamed;

public class ViewNode extends TreeNode implements LayoutOwner {
    public static final xd0 CONSTRUCTOR = yi0.T;
    public Density density;
    public Scope scope;
    public NodeChain chain = new NodeChain();
    public android.view.View view;
    public DensityConverter converter;
    public FocusState focusState;
    public ViewNode parent;
    public void setConverter(DensityConverter converter) { this.converter = converter; }
    public void setFocusState(FocusState focusState) { this.focusState = focusState; }
    public void markDirty() {}
    public ViewNode parentNode() { return parent; }
    public void invalidateLayers() {}
    public void dispatchEvent(ChangeEvent event) {}
    public void onDensityChanged() {}
}

// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (getLayoutDirection) as the
// intrinsic measurements name it; the code also keeps a node's layout-pass state under this name
// (primary/secondary/callback blocks, the released flag, a cache, the pending nodes).
package unnamed;

public class LayoutContext {
    public Density layoutDirection = Density.Ltr;
    public LayoutScope scope;
    public boolean released;
    public Object primary;
    public Object secondary;
    public Object callback;
    public CacheMap cache;
    public CacheMap q;
    public NodeList nodes;
    public Density getLayoutDirection() { return layoutDirection; }
    public void reset() {}
    public void start(Object node, long constraints, long position) {}
    public void detach(Object node) {}
}

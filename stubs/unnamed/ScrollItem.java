// Stands in for a scroll-capture candidate (the semantics node, its bounds and coordinates).
package unnamed;

public class ScrollItem {
    public Object node;
    public ScrollPosition bounds = new ScrollPosition();
    public NodeWindow coordinates = new NodeWindow();
}

// Stands in for the lambda that finds the nearest ancestor hover-icon node (into the holder).
package unnamed;

public class IconAncestorFinder implements ActionFunction {
    public ObjectHolder holder;
    public IconAncestorFinder(ObjectHolder holder) { this.holder = holder; }
    public Object i(Object node) { holder.value = node; return TraversalResult.ContinueTraversal; }
}

// Stands in for the lazy-list state holder a semantics owner reads (layout).
package unnamed;

public class ModelState {
    public LayoutState layout = new LayoutState();
}

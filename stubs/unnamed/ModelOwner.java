// Stands in for foundation's LazyLayoutSemanticState owner (its state holding the LazyListState).
package unnamed;

public class ModelOwner {
    public ModelState state = new ModelState();
}

// Stands in for a Modifier.Node subtype under its R8 name: L0() invalidates the node (here there is
// nothing to redraw or remeasure, the views are rebuilt on each pass).
package unnamed;

public class pe {
    public void L0() {
    }
}

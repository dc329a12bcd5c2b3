// Stands in for a draggable/scroll node's config (its orientation).
package unnamed;

public class PointerConfig {
    public Orientation orientation = Orientation.Vertical;
}

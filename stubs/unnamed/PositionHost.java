// Stands in for the popup layout that takes a position provider and refreshes its placement.
package unnamed;

public interface PositionHost {
    void setPositionProvider(PositionProvider provider);

    void refresh();
}

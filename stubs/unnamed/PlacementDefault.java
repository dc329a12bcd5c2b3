// Stands in for the lazy list's empty BeyondBoundsScope (no more content).
package unnamed;

public class PlacementDefault {
    public boolean getHasMoreContent() { return false; }
}

// Stands in for foundation's scroll semantics node (its scroll state).
package unnamed;

public class SizeState {
    public ScrollValues scrollState = new ScrollValues();
}

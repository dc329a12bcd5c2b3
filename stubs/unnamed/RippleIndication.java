// Stands in for the ripple Ripples.create answers; see StyleSpec.
package unnamed;

public class RippleIndication extends StyleSpec {
    public RippleIndication(boolean bounded, float radius, long color) { super(bounded, radius, color); }
}

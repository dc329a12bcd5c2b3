// Stands in for a drag's velocity tracking as SwitchedLambda kind 6 reads it: the pointer's latest
// sample (findBounds) and the tracker's two axes.
package unnamed;

public class BoundsTracker {
    public PointerSample pointer;
    public final AxisSamplers axis = new AxisSamplers();

    public static PointerSample findBounds(Object pointer) {
        return (PointerSample) pointer;
    }
}

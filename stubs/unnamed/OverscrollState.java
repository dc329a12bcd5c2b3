// Stands in for foundation's AndroidEdgeEffectOverscrollEffect as its draw node reads it.
package unnamed;

public class OverscrollState {
    public ValueSource invalidations = () -> kotlin.Unit.INSTANCE;
    public void updateSize(long size) {}
    public void invalidate() {}
}

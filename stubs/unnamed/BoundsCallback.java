// Stands in for the R8 placement lambda (Function1 of the PlacementScope) that places a measured
// child at the origin; the byte picks the caller (5 intrinsic-size node, 6 lazy list).
package unnamed;

public class BoundsCallback implements ActionFunction {
    public ChartRange placeable;
    public byte kind;
    public BoundsCallback(ChartRange placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
    public Object i(Object scope) { return kotlin.Unit.INSTANCE; }
}

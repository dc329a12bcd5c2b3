// Stands in for foundation's IntrinsicSizeModifier (IntrinsicWidthNode/IntrinsicHeightNode base):
// measures the child under the constraints calculateConstraints answers.
package unnamed;

public abstract class IntrinsicNodeBase extends ElementNode implements IntrinsicMeasurable {
    public byte kind;
    public IntrinsicNodeBase(byte kind) { this.kind = kind; }
    public abstract long calculateConstraints(ChartLayoutSource source, long constraints);
    public abstract boolean enforcesIncoming();
    public FitResult measure(LayoutFactory scope, ChartLayoutSource source, long constraints) { long c = calculateConstraints(source, constraints); if (enforcesIncoming()) { c = TimeRanges.combine(constraints, c); } ChartRange placeable = source.measure(c); return scope.createLayout(placeable.width, placeable.height, BlankMap.INSTANCE, new BoundsCallback(placeable, (byte) 5)); }
}

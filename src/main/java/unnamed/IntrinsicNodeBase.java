// Stands in for foundation's IntrinsicSizeModifier (IntrinsicWidthNode/IntrinsicHeightNode base)
// under the name IntrinsicSizeNode extends: the first commit's BaseLayoutNode, with its constraints
// and enforcement under the names IntrinsicSizeNode overrides.
package unnamed;

public abstract class IntrinsicNodeBase extends BaseLayoutNode {
    public IntrinsicNodeBase(byte kind) { super(kind); }
    public abstract long calculateConstraints(ChartLayoutSource source, long constraints);
    public abstract boolean enforcesIncoming();
    @Override public long adjustConstraints(MeasureHost source, long constraints) { return calculateConstraints((ChartLayoutSource) source, constraints); }
    @Override public boolean isFixedWidth() { return enforcesIncoming(); }
    @Override public FitResult measure(LayoutFactory scope, ChartLayoutSource source, long constraints) { return measure(scope, (MeasureHost) source, constraints); }
}

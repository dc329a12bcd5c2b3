// Stands in for androidx.compose.ui.node.DefaultIntrinsicMeasurable: measuring it answers a
// placeable whose size along the asked dimension is the wrapped measurable's intrinsic size.
package unnamed;

public class IntrinsicProbe implements ChartLayoutSource {
    public ChartLayoutSource source;
    public IntrinsicMinMax minMax;
    public IntrinsicDimension dimension;
    public IntrinsicProbe(ChartLayoutSource source, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte kind) { this.source = source; this.minMax = minMax; this.dimension = dimension; }
    public ChartRange measure(long constraints) { if (dimension == IntrinsicDimension.Width) { int w = minMax == IntrinsicMinMax.Max ? source.maxIntrinsicWidth(TimeSpan.maxHeight(constraints)) : source.minIntrinsicWidth(TimeSpan.maxHeight(constraints)); return new ChartRange(w, 0); } int h = minMax == IntrinsicMinMax.Max ? source.maxIntrinsicHeight(TimeSpan.maxWidth(constraints)) : source.minIntrinsicHeight(TimeSpan.maxWidth(constraints)); return new ChartRange(0, h); }
}

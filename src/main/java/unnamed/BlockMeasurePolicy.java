package unnamed;

/**
 * Stands in for the measure policy R8 built from a measure lambda and a tag
 * (Angles.DEFAULT_MEASURE_POLICY). Nothing measures with it: the renderer stand-in lets the views
 * lay themselves out, so measuring answers no result.
 */
public final class BlockMeasurePolicy extends UnsupportedMeasurePolicy {
    public final MeasureBlock block;
    public final byte tag;

    public BlockMeasurePolicy(MeasureBlock block, byte tag) {
        super("Intrinsic measurements are not supported by this layout.");
        this.block = block;
        this.tag = tag;
    }

    @Override
    public FitResult measure(LayoutFactory layoutFactory, ChartLayoutSource source, long constraints) {
        return null;
    }
}

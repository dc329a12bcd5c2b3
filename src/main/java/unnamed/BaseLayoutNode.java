/*
 * Base for layout nodes that wrap one measurable child. measure asks the subclass for adjusted
 * constraints, measures the child with them, and reports a layout of exactly the child's width and
 * height. The placement callback of that layout holds the measured child. When isFixedWidth
 * returns true, the adjusted constraints are first merged with the incoming ones through
 * TimeRanges.combine. Intrinsic width and height queries pass the given dimension straight to the
 * child.
 */
package unnamed;

public abstract class BaseLayoutNode extends ElementNode implements IntrinsicMeasurable {
    public final byte kind;

    public BaseLayoutNode(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Subclasses return the packed constraints used to measure the child, derived from the
     * incoming ones.
     */
    public abstract long adjustConstraints(MeasureHost measureHost, long constraints);

    public abstract boolean isFixedWidth();

    @Override
    public int minIntrinsicHeight(LayoutContext layoutContext, MeasureHost measureHost, int dimension) {
        byte b = this.kind;
        return b != 0 ? measureHost.minHeight(dimension) : measureHost.minHeight(dimension);
    }

    @Override
    public int minIntrinsicWidth(LayoutContext layoutContext, MeasureHost measureHost, int dimension) {
        return this.kind != 0 ? measureHost.minWidth(dimension) : measureHost.minWidth(dimension);
    }

    @Override
    public FitResult measure(LayoutFactory measureScope, MeasureHost measurable, long constraints) {
        long adjustConstraints = adjustConstraints(measurable, constraints);
        if (isFixedWidth()) {
            adjustConstraints = TimeRanges.combine(constraints, adjustConstraints);
        }
        ChartRange measure = measurable.measure(adjustConstraints);
        return measureScope.createLayout(measure.width, measure.height, BlankMap.INSTANCE, new BoundsCallback(measure, (byte) 5));
    }

    @Override
    public int maxIntrinsicWidth(LayoutContext layoutContext, MeasureHost measureHost, int dimension) {
        return this.kind != 0 ? measureHost.maxWidth(dimension) : measureHost.maxWidth(dimension);
    }

    @Override
    public int maxIntrinsicHeight(LayoutContext layoutContext, MeasureHost measureHost, int dimension) {
        return this.kind != 0 ? measureHost.maxHeight(dimension) : measureHost.maxHeight(dimension);
    }
}

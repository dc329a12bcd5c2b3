/*
 * Sizes content to its intrinsic width. sizeMode picks whether the child's minimum or maximum
 * width is used, both for constraints and for intrinsic queries. enforcesIncoming simply reports
 * the enforceIntrinsic flag.
 */
package unnamed;

public final class IntrinsicSizeNode extends IntrinsicNodeBase {
    public IntrinsicMode sizeMode;
    public boolean enforceIntrinsic;

    @Override
    public final long calculateConstraints(ChartLayoutSource source, long constraints) {
        int width;
        if (this.sizeMode == IntrinsicMode.Min) {
            // The intrinsic width is measured against the incoming maximum height.
            width = source.minWidth(TimeSpan.maxHeight(constraints));
        } else {
            width = source.maxWidth(TimeSpan.maxHeight(constraints));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.fail("width must be >= 0");
        }
        // Packs the measured width twice, followed by 0 and Integer.MAX_VALUE. A negative
        // measurement is first clamped to 0.
        return TimeRanges.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean enforcesIncoming() {
        return this.enforceIntrinsic;
    }

    @Override
    public final int minIntrinsicWidth(LayoutContext context, ChartLayoutSource source, int size) {
        // Both intrinsic queries answer with the same mode-selected width, so the min and max
        // intrinsic widths agree for this node.
        if (this.sizeMode == IntrinsicMode.Min) {
            return source.minWidth(size);
        }
        return source.maxWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutContext context, ChartLayoutSource source, int size) {
        if (this.sizeMode == IntrinsicMode.Min) {
            return source.minWidth(size);
        }
        return source.maxWidth(size);
    }

    public IntrinsicSizeNode(byte kind) {
        super(kind);
    }
}

/*
 * Measures a child inside fixed padding: the child gets the incoming constraints shrunk by the
 * padding, and the reported size is the child's size plus the padding, clamped to the constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements MeasuringNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean enabled;

    @Override
    public final FitResult measure(LayoutFactory measure, ChartLayoutSource measurable, long constraints) {
        // Each side is converted to pixels on its own before summing, so left 4px and right 6px
        // give a horizontal total of 10.
        int horizontal = measure.toPixels(this.left) + measure.toPixels(this.right);
        int vertical = measure.toPixels(this.top) + measure.toPixels(this.bottom);
        ChartRange placeable = measurable.measure(TimeRanges.offset(-horizontal, -vertical, constraints));
        // With a horizontal total of 10 and a child 100px wide, the width is 110 unless the
        // constraints cap it lower.
        int width = TimeRanges.constrainWidth(placeable.width + horizontal, constraints);
        int height = TimeRanges.constrainHeight(placeable.height + vertical, constraints);
        MultiCaseFunction placementBlock = new MultiCaseFunction(this, placeable, (byte) 23);
        return measure.createLayout(width, height, BlankMap.INSTANCE, placementBlock);
    }
}

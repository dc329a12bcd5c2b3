// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope: the intrinsic-measure scope
// over a LayoutContext and a layout direction; layout() answers a FitResult of that size.
package unnamed;

public class IntrinsicScope implements LayoutFactory {
    public LayoutContext context;
    public Density direction;
    public IntrinsicScope(LayoutContext context, Density direction) { this.context = context; this.direction = direction; }
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
    public Density getLayoutDirection() { return direction; }
    public boolean isRightToLeft() { return direction == Density.Rtl; }
    public FitResult createLayoutFull(int width, int height, java.util.Map alignmentLines, ActionFunction rulers, ActionFunction placementBlock) { return new SizedLayout(width, height, alignmentLines, placementBlock); }
}

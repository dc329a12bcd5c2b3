// Stands in for LayoutNodeSubcompositionsState.Scope (the SubcomposeMeasureScope): density,
// font scale and layout direction of the measure pass; layouts are FitResults of the given size.
package unnamed;

public class MeasureScopeImpl implements LayoutFactory {
    public float density = 1f;
    public float fontScale = 1f;
    public Density layoutDirection = Density.Ltr;
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    public Density getLayoutDirection() { return layoutDirection; }
    public boolean isRightToLeft() { return layoutDirection == Density.Rtl; }
    public FitResult createLayoutFull(int width, int height, java.util.Map alignmentLines, ActionFunction rulers, ActionFunction placementBlock) { return new SizedLayout(width, height, alignmentLines, placementBlock); }
}

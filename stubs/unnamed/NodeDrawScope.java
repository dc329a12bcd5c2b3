// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope).
package unnamed;

/**
 * Density and font scale are fixed at 1, and drawContent draws nothing, unlike Compose's scope.
 */
public class NodeDrawScope implements DensityConverter {
    public DrawState drawState = new DrawState();
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
    public Density getLayoutDirection() { return Density.Ltr; }
    public void drawContent() {}
}

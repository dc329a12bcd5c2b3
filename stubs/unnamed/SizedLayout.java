// Stands in for the MeasureResult a MeasureScope.layout(width, height, lines, placement) answers.
package unnamed;

/**
 * Unlike Compose, apply never runs the stored placement block, and primary gives null.
 */
public class SizedLayout implements FitResult {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public ActionFunction placementBlock;
    public SizedLayout(int width, int height, java.util.Map alignmentLines, ActionFunction placementBlock) { this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placementBlock = placementBlock; }
    public int width() { return width; }
    public int height() { return height; }
    public java.util.Map labels() { return alignmentLines; }
    public ActionFunction primary() { return null; }
    public void apply() {}
}

// Stands in for androidx.compose.foundation.BackgroundNode: colour (or brush), alpha and shape; the
// view gets the colour as its background.
package unnamed;

public class BackgroundNode extends LayoutNode implements ViewMeaning {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
    public void applyTo(ViewSpec spec) { if (color != rl.g && color != 16L) { spec.background = rl.toArgb(color); } }
}

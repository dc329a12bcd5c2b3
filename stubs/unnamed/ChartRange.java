// Stands in for androidx.compose.ui.layout.Placeable: the measured size.
package unnamed;

public class ChartRange {
    public int width;
    public int height;
    public ChartRange(int width, int height) { this.width = width; this.height = height; }
    public ChartRange() {}
}

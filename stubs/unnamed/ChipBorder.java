// Stands in for a chip's border (BorderStroke: width in dp and colour).
package unnamed;

public class ChipBorder {
    public float width;
    public long color;
    public ChipBorder(float width, long color) { this.width = width; this.color = color; }
}

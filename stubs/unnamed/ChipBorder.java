// Stands in for a chip's border (BorderStroke: width in dp and colour).
package unnamed;

public class ChipBorder extends zf {
    public float width;
    public long color;
    public ChipBorder(float width, long color) { super(width, color); this.width = width; this.color = color; }
}

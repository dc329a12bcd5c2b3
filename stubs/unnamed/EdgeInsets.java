// Stands in for androidx.core.graphics.Insets (left, top, right, bottom).
package unnamed;

public class EdgeInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public EdgeInsets(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);

    /** Insets.of(left, top, right, bottom). */
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        return new EdgeInsets(left, top, right, bottom);
    }
}

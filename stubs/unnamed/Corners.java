// Stands in for androidx.compose.ui.geometry.Rect's edges (left, top, right, bottom).
package unnamed;

public class Corners {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Corners(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

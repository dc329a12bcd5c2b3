// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name SwitchedLambda gives it:
// the stroke width in pixels, the miter, cap and join (0 butt/miter) and the defaults mask.
package unnamed;

public class PathStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public PathStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}

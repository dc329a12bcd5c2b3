// Stands in for androidx.compose.ui.geometry.Rect under its R8 name (a left, b top, c right,
// d bottom); Rect4F and RectSource are its subclasses, with the same values under left/top/...
package unnamed;

public class od1 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public od1(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (its four corner sizes). The
// outline is the bounding rectangle; the corners are kept for the view's background.
package unnamed;

public class CornerRadii implements Shape {
    public CornerSize topStart;
    public CornerSize topEnd;
    public CornerSize bottomEnd;
    public CornerSize bottomStart;
    public CornerRadii(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart; }
    public Outline createOutline(long size, Density layoutDirection, DensityConverter density) { return new RectOutline(new Rect4F(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size))); }
}

// Stands in for androidx.compose.ui.geometry.Rect as LayoutCoordinates.localBoundingBoxOf answers it.
package unnamed;

public class RectSource extends Rect4F {
    public RectSource(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}

// Stands in for androidx.compose.foundation.shape.CornerSize: a corner radius in px for a shape size.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, DensityConverter density);
}

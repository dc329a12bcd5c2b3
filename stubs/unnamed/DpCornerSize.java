// Stands in for androidx.compose.foundation.shape.DpCornerSize (a corner size given in dp;
// ShapeDefaults.roundedCorners(dp) builds it).
package unnamed;

public class DpCornerSize implements CornerSize {
    public float value;
    public DpCornerSize(float value) { this.value = value; }
    public float toPx(long shapeSize, DensityConverter density) { return density.dpToPx(value); }
}

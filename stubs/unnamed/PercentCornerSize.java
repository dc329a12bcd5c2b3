// Stands in for a CornerSize given in dp (DpCornerSize; the code's name says percent, but
// ShapeDefaults.roundedCorners(dp) builds it from a Dp value).
package unnamed;

public class PercentCornerSize implements CornerSize {
    public float value;
    public PercentCornerSize(float value) { this.value = value; }
    public float toPx(long shapeSize, DensityConverter density) { return density.dpToPx(value); }
}

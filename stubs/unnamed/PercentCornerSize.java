// Stands in for androidx.compose.foundation.shape.PercentCornerSize (a percent of the shorter side;
// 50 makes the circle of ShapeDefaults.CIRCLE).
package unnamed;

public class PercentCornerSize implements CornerSize {
    public float percent;
    public PercentCornerSize(float percent) { this.percent = percent; }
    public float toPx(long shapeSize, DensityConverter density) { float w = Float.intBitsToFloat((int) (shapeSize >> 32)); float h = Float.intBitsToFloat((int) shapeSize); return Math.min(w, h) * percent / 100f; }
}

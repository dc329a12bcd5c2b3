// Stands in for androidx.compose.ui.unit.DpSize, the boxed value class (packedValue), with width/height.
package unnamed;

public class DpSize {
    public long packedValue;
    public DpSize(long packedValue) { this.packedValue = packedValue; }
    public static float width(long packed) { return DpSizes.width(packed); }
    public static float height(long packed) { return DpSizes.height(packed); }
}

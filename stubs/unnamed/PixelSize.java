// Stands in for androidx.compose.ui.unit.IntSize, the boxed value class.
package unnamed;

public class PixelSize {
    public long value;
    public PixelSize(long value) { this.value = value; }
}

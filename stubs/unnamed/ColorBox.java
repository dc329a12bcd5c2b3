// Stands in for androidx.compose.ui.graphics.Color, the boxed value class (value) as ColorRef holds it.
package unnamed;

public class ColorBox {
    public long value;
    public ColorBox(long value) { this.value = value; }
}

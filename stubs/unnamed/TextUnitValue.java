// Stands in for androidx.compose.ui.unit.TextUnit, the boxed value class.
package unnamed;

public class TextUnitValue {
    public long value;
    public TextUnitValue(long value) { this.value = value; }
}

// Stands in for androidx.compose.ui.unit.Dp, the boxed value class (DpValue, FloatHolder are its names).
package unnamed;

public class DpValue {
    public float value;
    public DpValue(float value) { this.value = value; }
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }
    public int hashCode() { return Float.hashCode(value); }
}

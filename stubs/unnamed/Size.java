// Stands in for androidx.compose.ui.geometry.Size, the boxed value class (value packed).
package unnamed;

public class Size {
    public long value;
    public Size(long value) { this.value = value; }
}

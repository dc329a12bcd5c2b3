// Stands in for androidx.compose.ui.geometry.Offset, the boxed value class.
package unnamed;

public class OffsetValue {
    public long value;
    public OffsetValue(long value) { this.value = value; }
    public OffsetValue(Object value) { this.value = value instanceof Number ? ((Number) value).longValue() : 0L; }
}

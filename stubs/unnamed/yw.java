// Stands in for androidx.compose.ui.unit.DpOffset, the boxed value class, under its R8 name (a packed).
package unnamed;

public class yw {
    public long a;
    public yw(long a) { this.a = a; }
}

// Stands in for androidx.compose.ui.unit.IntOffset, the boxed value class, under its R8 name (a packed).
package unnamed;

public class rc0 {
    public long a;
    public rc0(long a) { this.a = a; }
}

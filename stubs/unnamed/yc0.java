// Stands in for androidx.compose.ui.unit.IntSize, the boxed value class, under its R8 name (a packed).
package unnamed;

public class yc0 {
    public long a;
    public yc0(long a) { this.a = a; }
}

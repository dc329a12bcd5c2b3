// Stands in for androidx.compose.ui.geometry.Size, the boxed value class, under its R8 name (a packed).
package unnamed;

public class fn1 {
    public long a;
    public fn1(long a) { this.a = a; }
}

// Stands in for androidx.compose.ui.text.TextRange, the boxed value class, under its R8 name, with
// its static helpers: a is equals(packed, other), c is collapsed.
package unnamed;

public class aw1 {
    public long a;
    public aw1(long a) { this.a = a; }
    public static boolean a(long packed, Object other) { return other instanceof aw1 && ((aw1) other).a == packed; }
    public static boolean c(long packed) { return TextRange.getCollapsedImpl(packed); }
}

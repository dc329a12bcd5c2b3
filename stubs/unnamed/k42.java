// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: r and s
// the animated and resting insets values, t whether it consumes the insets, c and l two of its
// inset values; a(view) starts listening, b(holder, insets) updates from insets.
package unnamed;

public class k42 {
    public InsetsValue r = new InsetsValue();
    public InsetsValue s = new InsetsValue();
    public boolean t;
    public Object c;
    public Object l;
    public void a(android.view.View view) {}
    public static void b(k42 holder, g42 insets) {}
}

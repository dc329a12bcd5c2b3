// Stands in for androidx.core.view.WindowInsetsCompat under its R8 name: a its impl, b CONSUMED.
package unnamed;

public class g42 {
    public InsetsImpl a = new InsetsImpl();
    public static final g42 b = new g42();
}

// Stands in for androidx.core.view.WindowInsetsAnimationCompat under its R8 name (a its impl, whose b() is the duration).
package unnamed;

public class k32 {
    public InsetsAnimationImpl a = new InsetsAnimationImpl();
}

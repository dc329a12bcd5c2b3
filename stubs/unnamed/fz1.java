// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under its R8 name.
package unnamed;

public class fz1 {
}

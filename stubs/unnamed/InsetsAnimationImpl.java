// Stands in for WindowInsetsAnimationCompat.Impl (b is getDurationMillis).
package unnamed;

public class InsetsAnimationImpl {
    public long b() { return 0L; }
}

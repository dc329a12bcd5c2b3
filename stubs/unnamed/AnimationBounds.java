// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (lower and upper bounds).
package unnamed;

public class AnimationBounds {
    public Object lowerBound;
    public Object upperBound;
    public AnimationBounds(Object lowerBound, Object upperBound, byte kind) { this.lowerBound = lowerBound; this.upperBound = upperBound; }
}

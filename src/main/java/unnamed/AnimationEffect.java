// Stands in for androidx.compose.animation.core.Animatable under the name DensityPair gives it; see Animator.
package unnamed;

public class AnimationEffect extends Animator {
    public AnimationEffect(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) { super(initialValue, converter, visibilityThreshold, mask); }
}

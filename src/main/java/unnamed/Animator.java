// Stands in for androidx.compose.animation.core.Animatable (Animator, AnimationEffect are its
// names): its AnimationState holds the current value; the stand-in has no animation clock, so the
// value is the initial one until snapTo sets another.
package unnamed;

public class Animator {
    public AnimationState state;
    public MutableValue valueState;
    public Animator(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) { this.state = new AnimationState(converter, initialValue, null, 4); this.valueState = state.valueState; }
    public Object getValue() { return state.getValue(); }
    public void snapTo(Object value) { state.valueState.setValue(value); }
}

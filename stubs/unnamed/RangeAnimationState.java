// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// the name SwitchRunnable gives it: the two targets, the animation between them, the transition it
// belongs to (flags, whose running state the update sets) and its progress flags.
package unnamed;

public final class RangeAnimationState {
    public Float targetStart;
    public Float targetEnd;
    public RangeAnimation animation;
    public final Transition flags;
    public boolean finished;
    public boolean started;

    public RangeAnimationState(Transition flags) {
        this.flags = flags;
    }

    /** androidx.compose.animation.core.InfiniteTransition: running is a state. */
    public static final class Transition {
        public final DateSource running = GraphHelpers.stateOf(Boolean.FALSE);
    }
}

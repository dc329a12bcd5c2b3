// Stands in for InfiniteTransition.TransitionAnimationState: its animation (source), value state,
// whether it must restart its clock, whether it finished, its isRunning holder (flag) and its
// play-time offset.
package unnamed;

public class LoopingAnimation {
    public Animation source;
    public StateCell state;
    public boolean needsReset;
    public boolean finished;
    public FlagHolder flag;
    public long offset;

    /** The animation a transition state runs: its target, and its value and end at a play time. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAtTime(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** A holder of a Boolean state (value). */
    public static class FlagHolder {
        public StateCell value;
    }
}

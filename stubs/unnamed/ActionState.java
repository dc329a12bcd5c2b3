// Stands in for androidx.compose.animation.core.AnimationScope (the per-frame scope of animateTo /
// animateDecay): value is the animated value's state, source.reader gives the velocity for key,
// flag is the isRunning state, action cancels.
package unnamed;

public class ActionState {
    public StateCell value;
    public VelocitySource source;
    public Object key;
    public StateCell flag;
    public Thunk action;

    /** The animation's converter as the frame callback reads it: reader(key) is the velocity. */
    public static class VelocitySource {
        public ActionFunction reader;
    }
}

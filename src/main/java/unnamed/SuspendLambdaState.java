/*
 * Stores the resumed value in result, sets the top bit of label while keeping its lower bits, and
 * re-enters GraphHelpers.runSuspend with itself as the state.
 */
package unnamed;

public final class SuspendLambdaState extends pq {
    public Object owner;
    public PlaybackCallbacks scope;
    public Object flow;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GraphHelpers.runSuspend(null, null, null, this);
    }

    public SuspendLambdaState(oq completion) {
        super(completion);
    }
}

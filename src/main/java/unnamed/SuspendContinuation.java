/*
 * Continuation that stores the value it resumes with, sets the top bit of label, and re-enters
 * owner.T0 with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends pq {

    public int label;

    public Object result;

    public final oj1 owner;

    public nx delegate;

    public SuspendContinuation(oj1 owner, pq continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label = (label | Integer.MIN_VALUE);
        return owner.T0(null, this);
    }
}

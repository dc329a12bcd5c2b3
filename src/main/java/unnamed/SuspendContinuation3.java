/*
 * Continuation frame for a suspend method of ow. When resumed, it stores the result, marks the
 * label, and calls owner.m again with itself so that method can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public final ow owner;
    public Object result;

    public SuspendContinuation3(ow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that it is resuming this
        // frame, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}

/*
 * Continuation frame that stores the value it is resumed with and sets the sign bit of label. It
 * then calls awaitCancellation, which suspends until the coroutine is cancelled.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        DelayKt.awaitCancellation(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}

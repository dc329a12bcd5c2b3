package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MansionSuspendContinuation extends ContinuationImpl {
    public JournalPattern sourceState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result and marks label with the sign bit before re-entering reduce with this
        // object.
        return FlowKt.reduce(null, null, this);
    }

    public MansionSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}

// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope and of
// withContext in the same context) under the name the decompiled code gives it: a coroutine in the
// given context that resumes the caller's continuation uCont with its result.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ScopeCoroutine extends LazyCoroutine {
    public final Continuation uCont;

    public ScopeCoroutine(Continuation uCont, ChainableElement context) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(uCont).resumeWith(resultOf(state));
    }

    /** The completed state as a kotlin.Result value: the failure of a cancelled or failed coroutine. */
    protected final Object resultOf(Object state) {
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? ResultKt.createFailure(failure) : state;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation that resumes
 * through its dispatcher. ReportUtils.resumeWithValue sets result and label (the resume mode)
 * before handing it to the dispatcher, which runs it; run resumes the wrapped continuation with
 * result. countOrElement is the thread-context state of the continuation's context.
 */
public final class DispatchedContinuation implements Continuation, Runnable {
    public final AbstractDispatcher dispatcher;
    public final ContinuationImpl continuation;
    public Object result;
    public int label;
    public Object countOrElement;

    public DispatchedContinuation(AbstractDispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        ReportUtils.resumeWithValue(this, value);
    }

    @Override
    public void run() {
        Object value = this.result;
        if (value instanceof FailedResult) {
            value = kotlin.ResultKt.createFailure(((FailedResult) value).exception);
        }
        continuation.resumeWith(value);
    }

    /** A failure inside the resumed code that nothing else caught: the thread's uncaught handler gets it. */
    public void handleException(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

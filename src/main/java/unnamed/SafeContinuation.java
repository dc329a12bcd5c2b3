/*
 * Wraps a continuation so that a result is delivered to it at most once. State lives in one
 * volatile field that changes only through compare-and-set. The field holds either a result stored
 * early or one of the markers UNDECIDED, COROUTINE_SUSPENDED and RESUMED. Context and caller frame
 * come straight from the delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, StackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    /**
     * The field starts as COROUTINE_SUSPENDED, so the first resumeWith forwards the result
     * straight to the delegate.
     */
    public SafeContinuation(final Continuation delegate) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public StackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        StackFrame stackFrame;
        if (delegate instanceof StackFrame) {
            stackFrame = (StackFrame)delegate;
        } else {
            stackFrame = null;
        }
        return stackFrame;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    // Stores the result if still undecided, otherwise passes it on to the suspended delegate once.
    @Override
    public void resumeWith(Object result) {
        final AtomicReferenceFieldUpdater resultUpdater = SafeContinuation.RESULT_UPDATER;
        while (true) {
            final Object value = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (value == undecided) {
                do {
                    // The compare-and-set is retried only while the field still reads UNDECIDED;
                    // if another thread changed it, the outer loop reads it again and takes the
                    // matching branch.
                    if (resultUpdater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (resultUpdater.get(this) == undecided);
                continue;
            }
            final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (value != coroutineSuspended) {
                // Any other state, such as RESUMED after a first delivery, means a second resume,
                // and it is reported through Check.fail.
                Check.fail("Already resumed");
                return;
            }
            final CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // The field is switched to RESUMED before the delegate is called, so a racing
                // second call sees RESUMED and fails instead of delivering the result twice.
                if (resultUpdater.compareAndSet(this, coroutineSuspended, resumed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (resultUpdater.get(this) == coroutineSuspended);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SafeContinuation for ");
        sb.append(this.delegate);
        return sb.toString();
    }
}

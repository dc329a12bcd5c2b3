// Stands in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher) under
// the name the decompiled code gives it: decision (0 undecided, 1 suspended, 2 resumed) settles
// whether the block finished before withContext returned; decisionOffset is its Unsafe offset.
// Resumed after suspending, it resumes the caller through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class DispatchedCoroutine extends ScopeCoroutine {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedCoroutine(Continuation uCont, ChainableElement context) {
        super(uCont, context);
    }

    /** The job's state: a completed value, or its failure (a CompletedExceptionally). */
    public Object currentState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        // Completed before the caller decided to suspend: withContext returns the value itself.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        IntrinsicsKt.intercepted(uCont).resumeWith(resultOf(state));
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation that stores the result and resumes the delegate's suspending call. */
public final class ResumeContinuation extends pq {
    public final wu1 delegate;
    public wu1 caller;
    public Object result;
    public int labelBits;

    public ResumeContinuation(wu1 delegate, pq continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit of labelBits is set, and the other bits are kept, before the delegate
        // resumes with this continuation.
        this.labelBits |= 0x80000000;
        return this.delegate.t(this);
    }
}

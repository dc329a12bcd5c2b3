// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the superclass of the decompiled
// JobSupport.AwaitContinuation: getCancellationCause is getContinuationCancellationCause (by
// default the parent's cancellation exception), getName is nameString.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase {
    public final int resumeMode;
    public final Continuation delegate;

    public ContinuationBase(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public Throwable getCancellationCause(Job parent) {
        return parent.n();
    }

    public String getName() {
        return "CancellableContinuation";
    }
}

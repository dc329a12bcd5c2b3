// Stands in for kotlinx.coroutines.CancellableContinuation as a bring-into-view request holds it (its context).
package unnamed;

public class ContinuationHandle {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** The waiting continuation, resumed with the value when the request completes. */
    public kotlin.coroutines.Continuation delegate;

    /** resume(value): resumes the waiting continuation (if any) with the value. */
    public void resume(Object value) {
        if (delegate != null) {
            delegate.resumeWith(value);
        }
    }
}

/*
 * A scoped job whose onChildCancelled returns false for every throwable; everything else comes
 * from ScopedJob.
 */
package unnamed;

public final class NonCancellingHandler extends ScopedJob {
    @Override
    public final boolean onChildCancelled(Throwable th) {
        return false;
    }

    public NonCancellingHandler(SuspendContinuation continuation, ChainableElement redrawInfo) {
        super(continuation, redrawInfo);
    }
}

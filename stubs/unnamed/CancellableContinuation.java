// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its R8 member names: t is
// initCancellability, v invokeOnCancellation, s getResult, g resumeWith.
package unnamed;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
    public void t() { initCancellability(); }
    public void v(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }
    public Object s() { return getResult(); }
    public void g(Object result) { resumeWith(result); }
}

// Stands in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: the
// continuation of one awaitPointerEventScope block; g is the continuation waiting for the next
// event, h the pass it waits for.
package unnamed;

public class PendingHandler implements kotlin.coroutines.Continuation {
    public SuspendingPointerInputNode node;
    public CancellableContinuation completion;
    public CancellableContinuation g;
    public PointerEventPass h = PointerEventPass.Main;
    public PendingHandler(SuspendingPointerInputNode node, CancellableContinuation completion) { this.node = node; this.completion = completion; }
    public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object result) { if (completion != null) { completion.resumeWith(result); } }
}

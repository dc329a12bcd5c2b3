// Stands in for SuspendingPointerInputModifierNodeImpl's launch lambda: runs the node's
// PointerInputEventHandler with the node as its scope.
package unnamed;

public class PointerHandlerLambda implements ContentSource {
    public SuspendingPointerInputNode node;
    public byte kind;
    public PointerHandlerLambda(SuspendingPointerInputNode node, Object continuation, byte kind) { this.node = node; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return node.pointerInputHandler.invoke((PointerInputScope) (Object) node, (kotlin.coroutines.Continuation) continuation); }
}

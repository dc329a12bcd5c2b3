// Stands in for R8's merged node-capturing lambdas: 3 the chart node's pointer handler, 10 the
// animated node's cache-draw block. The stand-in runs neither (no pointer input, no draw cache).
package unnamed;

public class NodeCallback implements ActionFunction, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object node;
    public byte kind;
    public NodeCallback(Object node, byte kind) { this.node = node; this.kind = kind; }
    public Object i(Object scope) { return kotlin.Unit.INSTANCE; }
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

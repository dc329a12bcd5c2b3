// Stands in for the R8 PointerInputEventHandler lambda (tag 2) that hands pointer input to its
// owning node (the stylus handwriting node).
package unnamed;

public class DelegateCallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object node;
    public byte kind;
    public DelegateCallback(Object node, byte kind) { this.node = node; this.kind = kind; }
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

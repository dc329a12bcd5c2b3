// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name the code gives
// it: the receiver of pointer-input handlers, implemented by SuspendingPointerInputNode.
package unnamed;

public interface SyncRepository {
}

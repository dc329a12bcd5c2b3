// Stands in for the R8 holder of Surface's empty pointer-input handler (a), which blocks pointer
// events from passing through the surface.
package unnamed;

public final class zq1 {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler a = new androidx.compose.ui.input.pointer.PointerInputEventHandler() { public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; } };
}

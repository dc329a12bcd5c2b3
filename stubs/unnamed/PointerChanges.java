// Stands in for androidx.compose.ui.input.pointer.PointerEventKt: s is changedToUpIgnoreConsumed.
package unnamed;

public final class PointerChanges {
    public static boolean s(PointerInputChange change) { return change.previousPressed && !change.d; }
}

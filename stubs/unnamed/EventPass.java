// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name the hover-icon node uses.
package unnamed;

public enum EventPass {
    Initial, Main, Final;
}

// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as the hover-icon node reads it (type).
package unnamed;

public class PointerChange {
    public int type;
}

// Stands in for androidx.compose.ui.input.pointer.PointerEvent as the hover-icon node reads it
// (changes, type: 4 enter, 5 exit).
package unnamed;

public class PointerEventBatch {
    public java.util.List changes = new java.util.ArrayList();
    public byte type;
}

// Stands in for androidx.compose.ui.input.pointer.PointerIcon under the name the hover-icon nodes use; see s7.
package unnamed;

public class HoverIcon extends s7 {
    public HoverIcon(int type) { super(type); }
}

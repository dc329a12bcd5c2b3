// Stands in for androidx.compose.ui.input.pointer.PointerIconService under its R8 name (IconService under the name
// the hover-icon node uses).
package unnamed;

public interface ga1 extends IconService {
    default HoverIcon getIcon() { return null; }
    default void setIcon(HoverIcon icon) {}
}

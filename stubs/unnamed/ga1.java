// Stands in for androidx.compose.ui.input.pointer.PointerIconService.
package unnamed;

public interface ga1 {
    default HoverIcon getIcon() { return null; }
    default void setIcon(HoverIcon icon) {}
}

// Stands in for the pointer-input node an overscroll node delegates to.
package unnamed;

public class PointerInputHandler {
}

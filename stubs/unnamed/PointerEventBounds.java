// Stands in for the bounds (IntSize) a PointerInputModifierNode receives with an event.
package unnamed;

public class PointerEventBounds {
}

// Stands in for the touch-bounds expansion of a pointer-icon modifier (DpTouchBoundsExpansion's value).
package unnamed;

public class ax {
}

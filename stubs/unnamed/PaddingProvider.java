// Stands in for the touch-bounds-expansion provider of a pointer-input node (calculatePadding).
package unnamed;

public interface PaddingProvider {
    long calculatePadding();
}

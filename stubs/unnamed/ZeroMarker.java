// Stands in for an unidentified R8-merged library object that Constants' static block builds
// once with 0 and discards.
package unnamed;

public final class ZeroMarker {
    public ZeroMarker(int ignored) {
    }
}

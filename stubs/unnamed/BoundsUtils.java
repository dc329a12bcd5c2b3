// Stands in for LayoutCoordinates.visibleBounds().
package unnamed;

public final class BoundsUtils {
    public static Rect4F visibleBounds(Coordinates coordinates) { return Rect4F.ZERO; }
}

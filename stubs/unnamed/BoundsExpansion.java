// Stands in for TouchBoundsExpansion's constants (NONE, the packing marker).
package unnamed;

public final class BoundsExpansion {
    public static final int initMarker = 0;
    public static final long NONE = 0L;
}

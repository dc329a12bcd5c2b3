// Stands in for the static equals of a packed-long inline value class (Compose's
// Size/IntSize equals-impl0) under the name GradientBrush gives it: the packed values are equal.
package unnamed;

public final class PackedIntPair2 {
    private PackedIntPair2() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

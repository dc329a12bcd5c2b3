// Stands in for Compose's Dp equality (Dp.equals-impl0) as Dimension calls it: two floats are the
// same when Float.compare finds them equal.
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

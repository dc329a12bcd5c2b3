// Stands in for the packed-int (IntOffset/IntSize) helpers: isUnset(value, unspecified).
package unnamed;

public final class PackedIntVector {
    private PackedIntVector() {
    }

    public static boolean isUnset(long value, long unspecified) {
        return value == unspecified;
    }
}

// Stands in for Compose's internal precondition helpers (throwIllegalStateException,
// throwIndexOutOfBoundsException, throwIllegalArgumentException) as R8 outlined them.
package unnamed;

public final class Asserts {
    private Asserts() {
    }

    public static RuntimeException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

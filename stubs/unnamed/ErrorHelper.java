// Stands in for Kotlin's require/illegal-argument throw helper as R8 outlined it.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

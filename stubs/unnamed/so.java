// Stands in for kotlin's error(message) under its R8 name: b throws IllegalStateException.
package unnamed;

public final class so {
    private so() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

// Stands in for Kotlin's require(...) failure under the name some screens give it:
// illegalArgument throws IllegalArgumentException with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stands in for Kotlin's require(...) failure as R8 outlined it: IllegalArgumentException(message).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...)'s failure: IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

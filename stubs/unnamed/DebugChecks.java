// Stands in for Compose's checkPrecondition under the name the code gives it: an IllegalStateException
// with the message.
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}

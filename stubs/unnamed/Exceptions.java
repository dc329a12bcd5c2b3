// Stands in for Kotlin's outlined exception helpers under the name some screens give them:
// noWhenBranchMatched throws NoWhenBranchMatchedException (an exhaustive when fell through).
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin require's failure: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

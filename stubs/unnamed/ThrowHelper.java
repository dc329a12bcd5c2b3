// Stands in for Kotlin's collection and `when` exceptions under the name some files give them.
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwEmptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    /** A `when` on an enum met a value it has no branch for. */
    public static void throwUnexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

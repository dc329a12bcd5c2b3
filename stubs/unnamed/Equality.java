// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name the code gives it (see
// ListUtils).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}

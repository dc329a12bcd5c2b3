// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name the code gives it (see
// ListUtils).
package unnamed;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }
}

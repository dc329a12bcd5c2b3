// Stands in for Kotlin's comparison helpers as R8 outlined them: compare (Intrinsics.compare) and
// same (Intrinsics.areEqual).
package unnamed;

public final class Relations {
    private Relations() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

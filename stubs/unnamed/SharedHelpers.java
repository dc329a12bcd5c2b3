// Stands in for an R8-merged holder of small helpers under the name some screens give it:
// applyCompoundHash is Updater's set-composite-key-hash step (w2.r).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompoundHash(int hash, Composer composer, Object setter, Composer same) {
        composer.apply(setter, hash);
    }

    /** String concatenation (Kotlin templates): first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatAround(String first, int value, String last) {
        return first + value + last;
    }

    public static String concatInt(String first, int value) {
        return first + value;
    }
}

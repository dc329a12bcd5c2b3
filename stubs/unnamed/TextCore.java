// Stands in for Kotlin's two-part string concatenation as R8 outlined it.
package unnamed;

public final class TextCore {
    private TextCore() {
    }

    public static String getValue(String a, String b) {
        return a.concat(b);
    }
}

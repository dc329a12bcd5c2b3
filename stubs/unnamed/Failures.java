// Stands in for Kotlin's outlined throw helpers under another name the code gives them; each
// throws as the Check member of the same name does.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException noSuchElement(String message) {
        return Check.noSuchElement(message);
    }

    /** throwIllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

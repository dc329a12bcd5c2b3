// Stands in for Compose's throwIllegalStateException helper.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

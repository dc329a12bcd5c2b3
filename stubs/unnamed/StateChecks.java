// Stands in for Compose's throwIllegalStateException helper.
package unnamed;

public class StateChecks {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

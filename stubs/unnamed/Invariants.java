// Stands in for the runtime's composeImmediateRuntimeError.
package unnamed;

public final class Invariants {
    public static void fail(String message) { throw new IllegalStateException(message); }
}

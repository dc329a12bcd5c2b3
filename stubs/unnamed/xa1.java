// Stands in for the Compose runtime's precondition helper throwIllegalStateException (R8 name
// xa1.b), handing on to Asserts.
package unnamed;

public final class xa1 {
    private xa1() {
    }

    public static void b(String message) {
        Asserts.warn(message);
    }
}

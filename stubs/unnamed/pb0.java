// Stands in for an R8-merged class of Compose precondition statics under its R8 name: d is
// throwIllegalStateException(message).
package unnamed;

public final class pb0 {
    private pb0() {
    }

    public static void d(String message) {
        Asserts.warn(message);
    }
}

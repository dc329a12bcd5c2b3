// Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name: b throws
// IllegalStateException with the message (throwIllegalStateException).
package unnamed;

public final class ob0 {
    private ob0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

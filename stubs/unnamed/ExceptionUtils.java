// Stands in for the Compose runtime's tryAttachComposeStackTrace: the stack the function answers
// (a Throwable) is added to the exception as a suppressed one.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void reportException(Throwable exception, u50 composeStack) {
        Object trace = composeStack.a();
        if (trace instanceof Throwable && trace != exception) {
            exception.addSuppressed((Throwable) trace);
        }
    }
}

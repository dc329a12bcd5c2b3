// Stands in for kotlin's R8-merged ResultKt statics: s is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class if1 {
    private if1() {
    }

    public static void s(Object result) {
        if (result instanceof FailureResult) {
            throw if1.<RuntimeException>sneaky(((FailureResult) result).error);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

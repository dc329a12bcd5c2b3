// Stands in for kotlin.ResultKt.throwOnFailure as the decompiled suspend lambdas call it at the top
// of invokeSuspend; if1.s is the same thing.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        if1.s(result);
    }

    public static void checkResult(Object result) {
        if1.s(result);
    }

    /** Intrinsics.checkNotNull: NullPointerException for null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Result.failure(exception) (ResultKt.createFailure): the boxed failure FailureResult. */
    public static Object failure(Throwable exception) {
        return new FailureResult(exception);
    }

    /** throwIllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The scroll-capture candidate search over the semantics tree (no semantics tree here). */
    public static void forEachCandidate(Object root, int depth, Object visitor) {
    }

    /** Float.ceil to int (ceilToInt). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}

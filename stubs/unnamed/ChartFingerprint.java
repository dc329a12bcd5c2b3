// Stands in for an R8-merged class of Kotlin statics under a hand-given name: throwOnFailure is
// kotlin.ResultKt.throwOnFailure (a suspend lambda's first step on its resumed value).
package unnamed;

public final class ChartFingerprint {
    private ChartFingerprint() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stands in for an R8-merged class of Kotlin statics; h is kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class fg0 {
    private fg0() {
    }

    public static boolean h(Object first, Object second) {
        return ListUtils.areEqual(first, second);
    }
}

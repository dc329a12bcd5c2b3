// Stands in for an R8-merged class of statics; asList is Kotlin's listOf(vararg)
// (kotlin.collections.CollectionsKt), rememberLambda rememberComposableLambda.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Factories {
    private Factories() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberComposableLambda(key, block). */
    public static LazyHolder rememberLambda(int key, Object block, Composer composer) {
        return ListFormatter.composableLambda(key, block, composer);
    }
}

// Stands in for Compose runtime helpers under the name some screens give them:
// CompositionLocalProvider(values, content) and rememberComposableLambda(key, block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposeRuntime.provide(composer, values, content);
    }

    public static LazyHolder composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(composer, key, true, block);
    }

    /** Collection.indices: 0 to size - 1. */
    public static IntSpan indices(java.util.Collection collection) {
        return new IntSpan(0, collection.size() - 1, 1);
    }
}

// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block) under the name the drag
// handler uses: runs the block in a child scope and answers its result.
package unnamed;

public final class Coroutines {
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation); }
}

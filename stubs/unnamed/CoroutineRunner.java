// Stands in for an R8-merged class under the name the decompiled code gives it: memoize is
// rememberSaveable(inputs, saver, init) (remembered by its inputs; nothing is saved across
// process death here), runUndispatched is startUndispatchedOrReturn (the block runs at once in
// the caller's thread; a value or the suspended marker is returned, a failure is thrown).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object memoize(Object[] inputs, Object saver, Thunk init, Composer composer, int changed) {
        return ComposeRuntime.remember(composer, init::invoke, inputs);
    }

    public static Object runUndispatched(ScopeCoroutine coroutine, boolean alwaysTrue, Object receiver, Function2 block) {
        return block.invoke(receiver, coroutine);
    }
}

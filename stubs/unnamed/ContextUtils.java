// Stands in for kotlinx.coroutines.CoroutineContextKt under the name the decompiled code gives it:
// newContext is newCoroutineContext (the parent context with the added one, copyable elements
// folded as kotlinx does), updateUndispatchedCompletion looks for an undispatched completion to
// hand the thread context to (the coroutines here are kotlinx's own, so there is none).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ChainableElement newContext(Object parentContext, ChainableElement added, boolean isNewCoroutine) {
        return new HostContext(CoroutineContextKt.newCoroutineContext(HostContext.of(parentContext).context,
                added == null ? EmptyCoroutineContext.INSTANCE : HostContext.of(added).context));
    }

    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, ChainableElement context, Object oldValue) {
        return null;
    }
}

// Stands in for kotlinx.coroutines.UndispatchedCoroutine (withContext that changes only
// thread-context elements) under the name the decompiled code gives it: savedContext is the
// context whose thread state it restores; with no thread-context elements here it is transparent.
package unnamed;

import kotlin.coroutines.Continuation;

public class UndispatchedCoroutine extends ScopeCoroutine {
    public final ChainableElement savedContext;

    public UndispatchedCoroutine(Continuation uCont, ChainableElement context) {
        super(uCont, context);
        this.savedContext = context;
    }

    public boolean isTransparent() {
        return true;
    }
}

// Stands in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel(cause) under the
// name InitialValueSupplier gives them; the scope made is a Scope too (the name the code types it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    /** A coroutine scope on context with a Job of its own. */
    public static CoroutineScopeImpl createScope(CoroutineContext context) {
        return new CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void cancelScope(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** A coroutine scope over its context. */
    public static final class CoroutineScopeImpl implements Scope, vr {
        private final CoroutineContext context;

        CoroutineScopeImpl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}

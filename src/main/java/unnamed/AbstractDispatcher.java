/*
 * A base coroutine dispatcher that is also a context element under the key CityCache.I. By
 * default, dispatch hands work to IoDispatcher.parallelDispatcher, and dispatchYield routes
 * through ReportUtils.dispatchSafely. The get and minusKey methods answer context lookups for
 * either this element's own key or a ScopedDelegate linked to that key. limitedParallelism wraps
 * this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class AbstractDispatcher extends CoroutineElement implements ContinuationInterceptor {
    public static final ScopedDelegate DispatcherKey = new ScopedDelegate(CityCache.I, new ByteKey((byte) 4));

    public AbstractDispatcher() {
        super(CityCache.I);
    }

    public void dispatch(ChainableElement context, Runnable runnable) {
        IoDispatcher.parallelDispatcher.dispatch(context, runnable);
    }

    public void dispatchYield(ChainableElement context, Runnable runnable) {
        ReportUtils.dispatchSafely(this, context, runnable);
    }

    public boolean isDispatchNeeded(ChainableElement context) {
        // Only an UnconfinedDispatcher reports that no dispatch is needed; every other subclass
        // that does not override this method reports true.
        return !(this instanceof UnconfinedDispatcher);
    }

    public AbstractDispatcher limitedParallelism(int i) {
        Require.n(i);
        // The new LimitedDispatcher keeps this dispatcher as its base, so each call creates a
        // separate wrapper.
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final ContinuationInterceptor get(ElementKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof ScopedDelegate) {
            ScopedDelegate scopedDelegate = (ScopedDelegate) contextKey;
            ElementKey ownKey = this.key;
            // A ScopedDelegate matches when it is this element's own key or when its delegate
            // field is that key; any other ScopedDelegate gives null.
            if (ownKey != scopedDelegate && scopedDelegate.delegate != ownKey) {
                return null;
            }
            // Even with a matching key, a null from the scope's i(this) falls through to the final
            // return null.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) scopedDelegate.scope.i(this);
            if (interceptor != null) {
                return interceptor;
            }
        } else if (CityCache.I == contextKey) {
            return this;
        }
        return null;
    }

    @Override
    public final ChainableElement minusKey(ElementKey contextKey) {
        ChainableElement result = this;
        contextKey.getClass();
        if (contextKey instanceof ScopedDelegate) {
            ScopedDelegate scopedDelegate = (ScopedDelegate) contextKey;
            ElementKey ownKey = this.key;
            if (ownKey != scopedDelegate && scopedDelegate.delegate != ownKey) {
                return this;
            }
            // This mirrors get: the context becomes EmptyContext.e only when get would have
            // returned a non-null interceptor, and otherwise this element is returned unchanged.
            if ((ContinuationInterceptor) scopedDelegate.scope.i(this) == null) {
                return result;
            }
        } else if (CityCache.I != contextKey) {
            return result;
        }
        result = EmptyContext.e;
        return result;
    }

    @Override
    public String toString() {
        // Produces the simple class name, an at sign and a hex identity, for example
        // "LimitedDispatcher@" followed by ComposeHelpers.hexIdentity.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(ComposeHelpers.hexIdentity(this)).toString();
    }
}

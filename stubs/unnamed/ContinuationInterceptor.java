// Stands in for kotlin.coroutines.ContinuationInterceptor in the decompiled coroutine code (the
// context element a dispatcher is; AbstractDispatcher implements it): its get and minusKey answer
// the interceptor for the interceptor key and its polymorphic keys (ScopedDelegate).
package unnamed;

public interface ContinuationInterceptor extends ContextElement {
    ContinuationInterceptor get(ElementKey key);

    ChainableElement minusKey(ElementKey key);
}

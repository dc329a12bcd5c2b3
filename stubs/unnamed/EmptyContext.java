// Stands in for kotlin.coroutines.EmptyCoroutineContext in the decompiled coroutine code (which
// names the context ChainableElement): no elements; e and INSTANCE are the one instance.
package unnamed;

public final class EmptyContext implements ChainableElement {
    public static final EmptyContext e = new EmptyContext();
    public static final EmptyContext INSTANCE = e;

    private EmptyContext() {
    }

    /** fold: nothing to fold, the initial value. */
    @Override
    public Object reduceWith(ContentSource operation, Object initial) {
        return initial;
    }

    /** plus: the other context. */
    @Override
    public ChainableElement chain(ChainableElement other) {
        return other;
    }

    /** minusKey: still empty. */
    @Override
    public ChainableElement withLayer(ElementKey key) {
        return this;
    }

    /** get: no element under any key. */
    @Override
    public ContextElement createNode(ElementKey key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement in the decompiled coroutine code
// (ChainableElement is its CoroutineContext): one element under its key. get and minusKey are the
// Element defaults, which subclasses (AbstractDispatcher) override; createNode and withLayer, the
// ChainableElement names of get and minusKey, call them.
package unnamed;

public abstract class CoroutineElement implements ContextElement {
    public final ElementKey key;

    public CoroutineElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return key;
    }

    public ContextElement get(ElementKey key) {
        return IndexMath.getElement(this, key);
    }

    public ChainableElement minusKey(ElementKey key) {
        return IndexMath.removeKey(this, key);
    }

    @Override
    public ContextElement createNode(ElementKey key) {
        return get(key);
    }

    @Override
    public ChainableElement withLayer(ElementKey key) {
        return minusKey(key);
    }

    @Override
    public ChainableElement chain(ChainableElement other) {
        return IndexMath.combine(this, other);
    }

    @Override
    public Object reduceWith(ContentSource operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

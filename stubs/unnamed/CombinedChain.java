// Stands in for kotlin.coroutines.CombinedContext in the decompiled coroutine code (ChainableElement
// is its CoroutineContext): two contexts in one, the right one winning for a key both hold.
package unnamed;

public final class CombinedChain implements ChainableElement {
    public final ChainableElement left;
    public final ChainableElement right;

    public CombinedChain(ChainableElement left, ChainableElement right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Object reduceWith(ContentSource operation, Object initial) {
        return right.reduceWith(operation, left.reduceWith(operation, initial));
    }

    @Override
    public ChainableElement chain(ChainableElement other) {
        return IndexMath.join(this, other);
    }

    @Override
    public ChainableElement withLayer(ElementKey key) {
        ChainableElement l = left.withLayer(key);
        ChainableElement r = right.withLayer(key);
        if (l == left && r == right) {
            return this;
        }
        return IndexMath.join(l, r);
    }

    @Override
    public ContextElement createNode(ElementKey key) {
        ContextElement element = right.createNode(key);
        return element != null ? element : left.createNode(key);
    }
}

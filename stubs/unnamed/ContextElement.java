// Stands in for kotlin.coroutines.CoroutineContext.Element: a context (ChainableElement, the
// decompiled CoroutineContext) that is one element under its key. CancellableTask (the decompiled
// Job) extends it.
package unnamed;

public interface ContextElement extends ChainableElement {
    ElementKey getKey();

    /** Element.get(key) (the element under its own key, else null). */
    @Override
    default ContextElement createNode(ElementKey key) {
        return getKey().equals(key) ? this : null;
    }

    /** Element.minusKey(key) (the empty context under its own key, else the element). */
    @Override
    default ChainableElement withLayer(ElementKey key) {
        return getKey().equals(key) ? EmptyContext.e : this;
    }
}

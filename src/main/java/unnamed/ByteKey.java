/*
 * A context element and key identified by one byte kind. Chaining, lookup and key removal are
 * handed to IndexMath, and reduceWith passes the initial value and this element to source.invoke.
 */
package unnamed;

public final class ByteKey implements ContextElement, ElementKey, ActionFunction {
    public static final TaggedStrategy ZERO_KEY = new TaggedStrategy((byte) 18);
    public static final ByteKey ONE_KEY = new ByteKey((byte) 1);

    public final byte kind;

    public ByteKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ElementKey getKey() {
        // Kind 0 maps to the shared ZERO_KEY; any other kind, such as ONE_KEY's 1, is its own key.
        switch (this.kind) {
            case 0:
                return ZERO_KEY;
            default:
                return this;
        }
    }

    @Override
    public final ChainableElement chain(ChainableElement chainableElement) {
        return IndexMath.plus(this, chainableElement);
    }

    @Override
    public final ContextElement createNode(ElementKey elementKey) {
        return IndexMath.get(this, elementKey);
    }

    @Override
    public final Object reduceWith(ContentSource source, Object initial) {
        return source.invoke(initial, this);
    }

    @Override
    public final ChainableElement withLayer(ElementKey elementKey) {
        return IndexMath.minusKey(this, elementKey);
    }
}

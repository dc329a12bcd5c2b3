/*
 * Declares an element that folds with an operation, chains to another element, adds a layer by
 * key, and builds a context node.
 */
package unnamed;

public interface ChainableElement {
    Object reduceWith(ContentSource operation, Object initial);

    ChainableElement chain(ChainableElement other);

    ChainableElement withLayer(ElementKey key);

    ContextElement createNode(ElementKey key);
}

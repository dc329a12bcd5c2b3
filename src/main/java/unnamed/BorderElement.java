/*
 * Immutable description of a border width and enabled flag. create builds a new BorderNode from
 * the two fields and update copies them into an existing node. Equality and hashCode both use
 * width and enabled.
 */
package unnamed;

public final class BorderElement extends NodeElement {
    public final float width;
    public final boolean enabled;

    public BorderElement(float width, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
    }

    @Override
    public LayoutNode create() {
        BorderNode state = new BorderNode();
        state.width = width;
        state.enabled = enabled;
        return state;
    }

    @Override
    public void update(LayoutNode node) {
        // The cast throws ClassCastException if node is not a BorderNode.
        BorderNode borderNode = (BorderNode) node;
        borderNode.width = width;
        borderNode.enabled = enabled;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31) + Boolean.hashCode(this.enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            BorderElement borderElement = obj instanceof BorderElement ? (BorderElement) obj : null;
            if (borderElement == null || width != borderElement.width || enabled != borderElement.enabled) return false;
        }
        return true;
    }
}

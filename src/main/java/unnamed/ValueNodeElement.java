/*
 * Carries one ValueHolder. f builds a new ValueNode and g updates an existing one, both setting
 * the value and setting sticky to true. Equality and hash depend only on value.
 */
package unnamed;

public final class ValueNodeElement extends bx0 {
    public final ValueHolder value;

    public ValueNodeElement(ValueHolder value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        return ListUtils.equal(this.value, ((ValueNodeElement) other).value);
    }

    @Override
    public final LayoutNode f() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        node.sticky = true;
        return node;
    }

    @Override
    public final void g(LayoutNode uiNode) {
        ValueNode node = (ValueNode) uiNode;
        node.value = this.value;
        node.sticky = true;
    }

    @Override
    public final int hashCode() {
        // Both Boolean terms are constants, so the hash varies only with value, as equals does.
        return ((this.value.hashCode() * 31) + Boolean.hashCode(false)) * 31 + Boolean.hashCode(true);
    }
}

/*
 * Modifier element that creates a ValueNode holding a callback. When the callback instance
 * changes, update() recomputes the node's value from its current input and invalidates the node
 * only if that value differs.
 */
package unnamed;

final class ValueNodeElement2 extends ModifierNodeElement {
    public final ActionFunction callback;

    public ValueNodeElement2(ActionFunction onKeyEvent) {
        this.callback = onKeyEvent;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.callback.hashCode();
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        ActionFunction keyInputNode;
        ActionFunction keyInputNode2;
        if (obj != this) {
            z = obj instanceof ValueNodeElement2;
            if (!z) {
                return false;
            }
            keyInputNode = ((ValueNodeElement2) obj).callback;
            keyInputNode2 = this.callback;
            if (keyInputNode != keyInputNode2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final LayoutNode create() {
        // New nodes start from CharUtils.DEFAULT and receive the callback directly, without
        // computing a value.
        ValueNode keyInputNode = new ValueNode(CharUtils.DEFAULT);
        keyInputNode.callback = this.callback;
        return keyInputNode;
    }

    @Override
    public final void update(LayoutNode layoutNode) {
        ActionFunction onKeyEvent;
        ActionFunction onKeyEvent2;
        NodeInput keyEvent;
        NodeValue value;
        ValueNode keyInputNode = (ValueNode) layoutNode;
        onKeyEvent = keyInputNode.callback;
        onKeyEvent2 = this.callback;
        // The same callback instance does nothing. A new one with no input yet is only stored, and
        // the node is not invalidated.
        if (onKeyEvent != onKeyEvent2) {
            keyInputNode.callback = onKeyEvent2;
            keyEvent = keyInputNode.input;
            if (keyEvent != null) {
                value = (NodeValue) onKeyEvent2.invoke(keyEvent);
                // When the new callback maps the current input to an equal value, the node keeps
                // its value and is not invalidated.
                if (ObjectsHelper.areEqual(value, keyInputNode.value)) {
                    return;
                }
                keyInputNode.value = value;
                keyInputNode.invalidate();
            }
        }
    }
}

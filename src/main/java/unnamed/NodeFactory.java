/*
 * Modifier element that describes a ViewModelHost by four references. create builds a new node
 * from them, and update rewires an existing node to the current ones. equals compares the four by
 * identity, and hashCode folds their hash codes with a multiplier of 31, so equal elements hash
 * alike.
 */
package unnamed;

final class NodeFactory extends ModifierNodeElement {
    public final NodeAnchor layoutNode;
    public final Direction direction;
    public final NodeScope scope;
    public final ModifierState modifierState;

    public NodeFactory(NodeAnchor layoutNode, Direction direction, NodeScope scope, ModifierState modifierState) {
        this.layoutNode = layoutNode;
        this.direction = direction;
        this.scope = scope;
        this.modifierState = modifierState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeFactory)) {
            return false;
        }
        NodeFactory that = (NodeFactory) obj;
        return this.layoutNode == that.layoutNode
            && this.direction == that.direction
            && this.scope == that.scope
            && this.modifierState == that.modifierState;
    }

    @Override
    public final int hashCode() {
        int result = layoutNode.hashCode();
        result = 31 * result + direction.hashCode();
        result = 31 * result + scope.hashCode();
        result = 31 * result + modifierState.hashCode();
        return result;
    }

    @Override
    public final ElementNode create() {
        return new ViewModelHost(layoutNode, direction, scope, modifierState);
    }

    @Override
    public final void update(ElementNode node) {
        ViewModelHost attachment = (ViewModelHost) node;
        // Unlinks the node from its old anchor first; when the anchor is the same object, the
        // relink just below sets the link back.
        attachment.owner.node = null;
        NodeAnchor anchor = this.layoutNode;
        attachment.owner = anchor;
        anchor.node = attachment;
        // The anchor's attach state mirrors whether the node is attached at the moment of the
        // update.
        anchor.attachState = attachment.isAttached
            ? AttachState.Attached
            : AttachState.Detached;
        attachment.repository = direction;
        attachment.settings = scope;
        attachment.store = modifierState;
    }
}

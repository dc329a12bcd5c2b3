/*
 * Holds a node's animation progress, direction and modifier, and applies that modifier to an
 * action scope through PageContent. Its constructor builds a LayoutNodeHolder wired to a callback
 * on this instance, delegates to it, and then keeps it in layoutNode.
 */
package unnamed;

public final class AnimatedNode extends AnimationBase implements Animated {
    public Tween tween;
    public float progress;
    public Direction direction;
    public Modifier modifier;
    public final LayoutNodeHolder layoutNode;

    public AnimatedNode(float f, Direction direction, Modifier modifier) {
        this.progress = f;
        this.direction = direction;
        this.modifier = modifier;
        NodeCallback nodeCallback = new NodeCallback(this, (byte) 10);
        LayoutNodeHolder animatedSlotNode = new LayoutNodeHolder(new LayerFactory(), nodeCallback);
        // delegate runs before layoutNode is assigned, so anything it triggers still sees
        // layoutNode as null.
        delegate(animatedSlotNode);
        this.layoutNode = animatedSlotNode;
    }

    @Override
    public final void applyTo(ActionScope actionScope) {
        PageContent.applyModifier(actionScope, this.modifier);
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}

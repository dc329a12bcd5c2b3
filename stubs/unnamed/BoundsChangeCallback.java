// Stands in for an R8-merged Compose UI lambda group; kind 3 is the callback a rect-changed node
// (RectRegistrationNode, with its NodeModifier) registers with the RectManager. The stand-in's
// RectManager reports no changes, so it is not called; called, it answers Unit.
package unnamed;

import kotlin.Unit;

public final class BoundsChangeCallback implements f60 {
    public final Object node;
    public final Object holder;
    public final byte tag;

    public BoundsChangeCallback(Object node, Object holder, byte tag) {
        this.node = node;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object i(Object bounds) {
        switch (this.tag) {
            case 3:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BoundsChangeCallback tag " + this.tag);
        }
    }
}

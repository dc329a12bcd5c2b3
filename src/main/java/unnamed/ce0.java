package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks (heading, live region) for texts and buttons of the daily screens. The renderer
 * keeps no semantics tree, so the block only has to accept the receiver.
 */
public final class ce0 implements f60 {
    public final byte tag;

    public ce0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}

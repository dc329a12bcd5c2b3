package unnamed;

import kotlin.Unit;

/** A semantics block (tag 18): marks the node as a heading. */
public final class CompositionHolder implements ActionFunction {
    public final byte tag;

    public CompositionHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ol1) receiver).a("Heading", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

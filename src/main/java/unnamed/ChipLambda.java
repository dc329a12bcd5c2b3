package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a colour chip (tag 0). The renderer keeps no semantics tree, so it only
 * has to accept the receiver.
 */
public final class ChipLambda implements ActionFunction {
    public final CalendarEntry entry;
    public final byte tag;

    public ChipLambda(CalendarEntry entry, byte tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

/*
 * Callback that calls trigger on its owner and returns Unit; both kind values do exactly the same
 * thing.
 */
package unnamed;

import kotlin.Unit;

public final class TimedAction implements Thunk {
    public final byte kind;
    public final Triggerable owner;

    /**
     * The kind byte is stored but does not change what invoke does.
     */
    public TimedAction(Triggerable owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Triggerable owner = this.owner;
        switch (kind) {
            case 0:
                owner.trigger();
                return unit;
            default:
                owner.trigger();
                return unit;
        }
    }
}

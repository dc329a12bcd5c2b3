/*
 * Wraps a stored value, seed and change flags as a two-argument callback that draws content
 * through ContentDrawer with the composer it is handed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BinaryAction {
    public final byte id;
    public final int value;
    public final long seed;
    public final int changed;

    public ContentLambda(int value, long seed, int changed, byte id) {
        this.id = id;
        this.value = value;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        int changedValue = this.changed;
        long seedValue = this.seed;
        int drawValue = this.value;
        Composer currentComposer = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the flags become a mask, e.g. a stored 6 becomes 7 and a
        // stored 7 stays 7.
        int flags = changedValue | 1;
        switch (b) {
            case 0:
                ContentDrawer.draw(drawValue, seedValue, currentComposer, FlagsHelper.asMask(flags));
                return unit;
            default:
                ContentDrawer.draw(drawValue, seedValue, currentComposer, FlagsHelper.asMask(flags));
                return unit;
        }
    }
}

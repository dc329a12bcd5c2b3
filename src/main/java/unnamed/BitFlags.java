/*
 * Bit flags held in one AtomicInteger that starts at zero. Bits can be tested and set from several
 * threads; nothing here clears them.
 */
package unnamed;

public abstract class BitFlags implements FlagSet {
    public final java.util.concurrent.atomic.AtomicInteger flags = new java.util.concurrent.atomic.AtomicInteger(0);

    public final boolean isSet(int mask) {
        // True when any bit of the mask is set, not necessarily all of them.
        return (this.flags.get() & mask) != 0;
    }

    public final void setFlag(int mask) {
        java.util.concurrent.atomic.AtomicInteger flagHolder;
        int i;
        int i2;
        while (true) {
            flagHolder = this.flags;
            i = flagHolder.get();
            if ((i & mask) != 0) {
                return;
            }
            i2 = i | mask;
            // If another thread changed the flags between get and compareAndSet, the loop rereads
            // the value and tries again.
            if (flagHolder.compareAndSet(i, i2)) {
                return;
            }
        }
    }
}

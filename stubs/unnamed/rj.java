// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: N is
// updateChangedFlags, which turns a caller's "changed" bits into the bits a callee receives.
package unnamed;

public final class rj {
    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private rj() {
    }

    /** updateChangedFlags(flags). */
    public static int N(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32;
 * equality, hashing and printing all use that long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // Masking keeps a negative second value from sign-extending over the first: pack(1, -1)
        // gives 0x1FFFFFFFF, which prints as (1, -1).
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedIntPair) {
            long otherPacked = ((PackedIntPair) other).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        return "(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ")";
    }
}

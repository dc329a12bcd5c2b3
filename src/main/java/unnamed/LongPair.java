/*
 * Immutable pair of long values with value equality. equals matches first through
 * LongUtils.sameValue and second with ==, and hashCode is 31 times the hash of first plus the hash
 * of second, so (0, 1) hashes to 1.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LongPair) {
            LongPair other = (LongPair) obj;
            long otherFirst = other.first;
            if (LongUtils.sameValue(this.first, otherFirst)) {
                return second == other.second;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(first) * 31;
        return Long.hashCode(second) + result;
    }
}

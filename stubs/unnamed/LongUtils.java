// Stands in for a Compose value class over a packed long (IntSize, IntOffset, ...) under the name
// the code gives it: the boxed form holds the value; sameValue is its equals-impl0.
package unnamed;

public final class LongUtils {
    public final long value;

    public LongUtils(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongUtils && ((LongUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

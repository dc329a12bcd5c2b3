// Stands in for Color's equals-impl0 under the name StyleFactory uses.
package unnamed;

public final class ColorValues {
    public static boolean equal(long a, long b) { return a == b; }
}

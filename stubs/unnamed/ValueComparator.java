// Stands in for Color's equals-impl0 under the name EffectTokens uses.
package unnamed;

public final class ValueComparator {
    public static boolean areEqual(long a, long b) { return a == b; }
}

// Stands in for the unreachable-branch failure of a decompiled toString.
package unnamed;

public final class RuntimeChecks {
    public static void fail() { throw new IllegalStateException(); }
}

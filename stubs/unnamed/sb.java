// Stands in for an R8-merged lambda class under its R8 name: new sb(0) is the alignment lambda of
// Arrangement.spacedBy (start-aligned); Check is the same class under its hand-given name.
package unnamed;

public final class sb {
    public final byte tag;

    public sb(byte tag) {
        this.tag = tag;
    }

    /** The exhaustive-when failure R8 outlined here (NoWhenBranchMatchedException). */
    public static RuntimeException n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb && ((sb) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    /** Kotlin's error(...) / unreachable code after an exhaustive branch: throws IllegalStateException. */
    public static RuntimeException k() {
        throw new IllegalStateException();
    }

    /** The throw after a call that never returns (KotlinNothingValueException). */
    public static RuntimeException d() {
        throw new kotlin.KotlinNothingValueException();
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposeFlags:
// updateChangedFlags is rj.N.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return rj.N(flags);
    }

    /** updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return rj.N(flags);
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another
// name the code gives it (updateChangedFlags, update); rj.N is the body.
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return rj.N(flags);
    }

    public static int update(int flags) {
        return rj.N(flags);
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another
// name the code gives it (update); rj.N is the body.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return rj.N(flags);
    }
}

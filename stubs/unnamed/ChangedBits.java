// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another
// name the code gives it (updateBits); rj.N is the body.
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateBits(int flags) {
        return rj.N(flags);
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another
// name the code gives it (changedMask, updateBits); rj.N is the body.
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static int changedMask(int flags) {
        return rj.N(flags);
    }

    public static int updateBits(int flags) {
        return rj.N(flags);
    }
}

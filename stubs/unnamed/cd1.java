// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup answers it: d is the
// updateScope block. The stand-in recomposes the whole tree, so the block is kept and not used.
package unnamed;

public class cd1 extends ScopeUpdater {
    public Object d;

    @Override
    public final void updateScope(Object block) {
        d = block;
    }
}

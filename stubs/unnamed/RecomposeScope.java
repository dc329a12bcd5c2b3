// Stands in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl as endRestartGroup
// answers it, under the names the code gives it (RecomposeScope, RestartScope, ScopeUpdate,
// ScopeUpdater are a chain of classes; the core's cd1 is the last, so every name casts). The block
// is kept and not used: the stand-in recomposes the whole tree.
package unnamed;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public void updateScope(Object block) { this.block = block; }
}

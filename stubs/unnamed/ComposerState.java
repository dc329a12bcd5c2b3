// Stands in for the composer's recomposition state a scoped recompose swaps: the composition
// owning the scope and a flag.
package unnamed;

public class ComposerState {
    public ScopeOwner owner;
    public boolean flag;
}

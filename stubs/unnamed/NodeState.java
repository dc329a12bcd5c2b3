// Stands in for LayoutNodeSubcompositionsState.NodeState: a slot's composition and flags. R8 merged
// rememberSaveable's SaveableHolder into the same name: its registry (kind), key (name), saver
// (owner), value, inputs (args) and registry entry (job).
package unnamed;

public class NodeState {
    public CompositionHandle composition;
    public boolean forceRecompose;

    public NodeKind kind;
    public String name;
    public NodeOwner owner;
    public Object value;
    public Object[] args;
    public Cancellable job;

    /**
     * SaveableHolder.register: registers the value with the registry under the key. No registry is
     * provided here (there is no saved instance state), so there is nothing to register.
     */
    public void refresh() {
    }
}

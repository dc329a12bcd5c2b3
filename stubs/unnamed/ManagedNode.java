// Stands in for a disposable node kept in a layout context's cache by key (removed and disposed
// when its owner detaches).
package unnamed;

public class ManagedNode {
    public void dispose() {
    }
}

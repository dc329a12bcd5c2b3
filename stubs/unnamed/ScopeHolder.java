// Stands in for the node whose layout context (f) keeps one child scope per key.
package unnamed;

public class ScopeHolder {
    public Object f;
}

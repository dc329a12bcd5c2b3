// Stands in for androidx.compose.ui.semantics.SemanticsOwner as scroll capture reads it (root node).
package unnamed;

public class ScrollSource {
    public Object getRoot() { return null; }
}

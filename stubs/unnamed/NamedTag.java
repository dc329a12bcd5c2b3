// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (its name).
package unnamed;

public class NamedTag {
    public String name;
    public NamedTag(String name) { this.name = name; }
}

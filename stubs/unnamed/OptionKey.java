// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (MenuKey is its subclass).
package unnamed;

public class OptionKey {
    public String name;
    public OptionKey(String name) { this.name = name; }
}

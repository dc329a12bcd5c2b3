// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name MenuKeys uses.
package unnamed;

public class MenuKey extends OptionKey {
    public MenuKey(String name) { super(name); }
}

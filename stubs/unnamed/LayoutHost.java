// Stands in for a Modifier.Node layout-aware interface (ViewModelHost implements it).
package unnamed;

public interface LayoutHost {
}

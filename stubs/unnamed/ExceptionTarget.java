// Stands in for a Compose UI Modifier.Node marker interface the hover-icon node implements.
package unnamed;

public interface ExceptionTarget {
}

// Stands in for a Modifier.Node attach callback interface (onAttached, onDetached).
package unnamed;

public interface AttachListener {
    default void onAttached() {}
    default void onDetached() {}
}

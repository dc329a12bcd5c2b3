// Stands in for androidx.compose.ui.node.SemanticsModifierNode (applyTo the semantics receiver).
package unnamed;

public interface Animated {
    default void applyTo(ActionScope scope) {}
    default boolean isSticky() { return false; }
    default boolean isHidden() { return false; }
}

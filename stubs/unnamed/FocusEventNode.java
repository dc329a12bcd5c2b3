// Stands in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusEventNode {
    default void onFocusEvent(FocusState focusState) {}
}

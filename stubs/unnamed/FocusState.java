// Stands in for androidx.compose.ui.focus.FocusState.
package unnamed;

public interface FocusState {
    default boolean isFocused() { return false; }
}

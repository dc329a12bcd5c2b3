// Stands in for androidx.compose.ui.focus.FocusState as a focus-changed callback receives it.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}

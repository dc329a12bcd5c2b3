// Stands in for androidx.compose.ui.state.ToggleableState.
package unnamed;

public enum DragState {
    On, Off, Indeterminate;
}

// Stands in for androidx.compose.ui.window.PopupPositionProvider as a popup receives it.
package unnamed;

public interface PositionProvider {
}

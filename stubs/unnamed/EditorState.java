// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the selection manager
// reads it: the layout proxy and the touch-mode state.
package unnamed;

public class EditorState {
    public BooleanState inTouchMode = new BooleanState();
    public LayoutHandle layoutHandle;
    public LayoutHandle layoutHandle() { return layoutHandle; }
}

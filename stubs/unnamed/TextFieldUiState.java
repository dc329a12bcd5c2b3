// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the text field's
// coordinates callback reads it.
package unnamed;

/**
 * Focus and handle state are plain fields here, not snapshot state as in Compose.
 */
public class TextFieldUiState {
    public BooleanState cursorHandleVisible = new BooleanState();
    public BooleanState startHandleVisible = new BooleanState();
    public BooleanState endHandleVisible = new BooleanState();
    public BooleanState toolbarRequested = new BooleanState();
    public Coordinates coordinates;
    public LayoutResultHolder layoutResult;
    public SelectionType handleState = SelectionType.None;
    public InputSession inputSession;
    public boolean focused;
    public LayoutResultHolder layoutResult() { return layoutResult; }
    public SelectionType handleState() { return handleState; }
    public boolean hasFocus() { return focused; }
}

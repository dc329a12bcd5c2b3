// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the selection manager
// reads it: the layout proxy and the touch-mode state.
package unnamed;

public class EditorState {
    public BooleanState inTouchMode = new BooleanState();
    public LayoutHandle layoutHandle;
    public LayoutHandle layoutHandle() { return layoutHandle; }
    public MutableState showToolbar = new o61(Boolean.FALSE, null);
    public MutableState selectionType = new o61(SelectionType.None, null);
    public MutableState showHandles = new o61(Boolean.FALSE, null);
    public AnnotatedText untransformedText;
    public ActionFunction onValueChange;
    public EditorEvent event = new EditorEvent();
    public EditorActionRunner actionRunner = new EditorActionRunner();
    /**
     * A plain field here, so setting it notifies no observer, unlike the library's snapshot state.
     */
    public long selectionPreviewRange;
    public long deletionPreviewRange;

    public void setSelectionPreviewRange(long range) {
        this.selectionPreviewRange = range;
    }

    public void setDeletionPreviewRange(long range) {
        this.deletionPreviewRange = range;
    }
}

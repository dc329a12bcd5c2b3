// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the text field's focus
// callback reads it: the focus state, and the last layout (none here, the views lay text out).
package unnamed;

public class FieldState {
    public final gz0 focusState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public LayoutProxy layoutResult;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    /** The field's edit processor and callbacks, and the input session it observes. */
    public EditBuffer processor;
    public EditCallback onValueChange;
    public EditCallback onImeAction;
    public Object observer;

    public boolean isFocused() {
        return hasFocus();
    }
}

// Stands in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged) under the
// name the code gives it: the views keep their own focus, so it has no view meaning.
package unnamed;

public final class FocusHandlerElement extends AnyModifier {
    public final ActionFunction onFocusChanged;

    public FocusHandlerElement(ActionFunction onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}

// Stands in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent) under the name
// the code gives it: the views get no Compose key events, so it has no view meaning.
package unnamed;

public final class KeyHandlerElement extends AnyModifier {
    public final ActionFunction onKeyEvent;

    public KeyHandlerElement(ActionFunction onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}

// Stands in for androidx.compose.ui.text.input.PlatformTextInputService (the IME connection a
// TextInputService starts); the renderer's EditText holds the IME connection itself.
package unnamed;

public class PlatformInput {
    public void startInput(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    public void stopInput() {
    }

    /** updateTextLayoutResult (the cursor-anchor info; the stand-in has no IME to inform). */
    public void updateLayout(TextPosition value, OffsetMapper mapping, TextLayoutValue layout, CoordinatesMapper toRoot,
            Rect4F innerBounds, Rect4F decorationBounds) {
    }
}

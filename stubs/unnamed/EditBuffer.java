// Stands in for androidx.compose.ui.text.input.EditProcessor (applies IME edit commands to the
// field's value); the renderer's EditText edits its text itself.
package unnamed;

public class EditBuffer {
}

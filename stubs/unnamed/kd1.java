// Stands in for androidx.compose.ui.text.input.RecordingInputConnection under its R8 name: d the
// TextFieldValue, e the extract token, f whether extracted text is monitored, h whether it is active.
package unnamed;

public class kd1 {
    public TextPosition d;
    public int e;
    public boolean f;
    public boolean h;
}

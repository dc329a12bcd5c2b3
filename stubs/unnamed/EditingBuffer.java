// Stands in for androidx.compose.ui.text.input.EditingBuffer: the text, cursor and selection.
package unnamed;

public class EditingBuffer {
    public TextBuffer text = new TextBuffer();
    public int cursor;
    public int selectionStart;
    public int selectionEnd;
    public void setSelection(int start, int end) { this.selectionStart = start; this.selectionEnd = end; this.cursor = end; }
}

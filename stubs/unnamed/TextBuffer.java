// Stands in for androidx.compose.ui.text.input.PartialGapBuffer (the editing buffer's text).
package unnamed;

public class TextBuffer {
    public StringBuilder text = new StringBuilder();
    public int length() { return text.length(); }
    public int b() { return text.length(); }
}

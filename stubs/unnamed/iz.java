// Stands in for androidx.compose.ui.text.input.EditingBuffer under its R8 name: a the text, d/e the
// composition start and end, e(start, end) sets the composition.
package unnamed;

public class iz {
    public TextBuffer a = new TextBuffer();
    public int d = -1;
    public int e = -1;
    public void e(int start, int end) { this.d = start; this.e = end; }
}

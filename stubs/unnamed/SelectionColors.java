// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (handle colour,
// background colour); HighlightColors is its other name.
package unnamed;

public class SelectionColors {
    public long handleColor;
    public long backgroundColor;
    public SelectionColors(long handleColor, long backgroundColor) { this.handleColor = handleColor; this.backgroundColor = backgroundColor; }
}

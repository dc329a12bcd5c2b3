// Stands in for TextSelectionColors under the name MaterialTheme gives it; see SelectionColors.
package unnamed;

public class HighlightColors extends SelectionColors {
    public HighlightColors(long handleColor, long backgroundColor) { super(handleColor, backgroundColor); }
}

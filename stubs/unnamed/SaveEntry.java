// Stands in for androidx.compose.ui.text.LinkAnnotation.Url/Clickable as its Saver reads it.
package unnamed;

public class SaveEntry {
    public Object label;
    public Object value;
}

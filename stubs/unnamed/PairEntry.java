// Stands in for androidx.compose.ui.text.LinkAnnotation (url or tag, and styles) as its Saver reads it.
package unnamed;

public class PairEntry {
    public Object first;
    public Object second;
}

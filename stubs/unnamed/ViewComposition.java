// Stands in for androidx.compose.ui.platform.WrappedComposition: its composition, content, lifecycle.
package unnamed;

public class ViewComposition {
    public CompositionCore composition = new CompositionCore();
    public Object content;
    public boolean disposed;
    public StateRegistry registry;
}

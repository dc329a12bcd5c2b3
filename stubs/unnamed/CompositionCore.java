// Stands in for androidx.compose.runtime.Composition (CompositionImpl) as WrappedComposition holds it.
package unnamed;

public class CompositionCore {
    public Object content;
    public void setContent(Object content) { this.content = content; }
}

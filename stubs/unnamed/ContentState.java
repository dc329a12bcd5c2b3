// Stands in for the state object ContentSection/ContentSection2 read: the content (a Function0)
// and its style.
package unnamed;

public class ContentState {
    public Object content;
    public Object style;
    public ContentState(Object content, Object style) { this.content = content; this.style = style; }
}

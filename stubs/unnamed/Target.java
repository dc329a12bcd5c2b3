// Stands in for a text field's core modifier node as it is updated: the value, decoration, listener,
// event handler, and the text, style and paragraph of the current layout.
package unnamed;

public class Target {
    public TextPosition textPosition;
    public Decoration decoration;
    public Listener listener;
    public Object letterId;
    public Object text;
    public Object style;
    public Paragraph paragraph;
}

// Stands in for a text field's layout result as its decoration reads it: the text and its style.
package unnamed;

public class TextFieldLayout {
    public Object text;
    public Object style;
}

// Stands in for a text field's state holder as its decoration reads it: layout is the last text
// layout (null before the first).
package unnamed;

public class StyleHolder {
    public TextFieldLayout layout;
}

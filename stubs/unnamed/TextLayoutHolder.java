// Stands in for a text field's layout state as a cursor reads it: layout() is the current layout
// result, null until the text is laid out.
package unnamed;

public class TextLayoutHolder {
    public LayoutResult current;

    public LayoutResult layout() {
        return current;
    }
}

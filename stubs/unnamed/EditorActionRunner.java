// Stands in for the text field's keyboard-action runner (run(imeAction) answers whether it was handled).
package unnamed;

public class EditorActionRunner {
    public Object run(Object imeAction) { return Boolean.FALSE; }
}

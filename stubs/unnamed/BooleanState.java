// Stands in for a MutableState<Boolean> of the text field state (setValue, getValue).
package unnamed;

public class BooleanState {
    public Object value = Boolean.FALSE;
    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
}

// Stands in for the Modifier.Node two element classes create under this name: ValueNodeElement's
// (a value held sticky) and ValueNodeElement2's key-input-like node (callback, input, value).
package unnamed;

public class ValueNode extends LayoutNode {
    public Object value;
    public boolean sticky;
    public ActionFunction callback;
    public NodeInput input;
    public ValueNode() {}
    public ValueNode(Object defaultValue) { this.value = defaultValue; }
}

// Stands in for androidx.compose.ui.node.NodeCoordinator as the alignment-lines tracker walks it
// (paint: the layer's matrix brush, position, outer coordinator, the measure result's lines).
package unnamed;

public class Element {
    public Paint paint;
    public long position;
    public Element outer;
    public Composite getComposite() { return new Composite(); }
    public ValueStore getValueStore() { return new ValueStore(); }
    public int getValue(Attribute line) { return Integer.MIN_VALUE; }
}

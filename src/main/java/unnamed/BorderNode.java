// Stands in for foundation's LayoutWeightNode (the node of Modifier.weight(weight, fill), which the
// code builds as BorderElement(weight, fill)): width is the weight, enabled the fill flag.
package unnamed;

public class BorderNode extends LayoutNode implements ViewMeaning {
    public float width;
    public boolean enabled;
    public void applyTo(ViewSpec spec) { spec.weight = width; }
}

// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and
// updates a Modifier.Node. The first-commit elements name the two operations create/update,
// createState/updateState, createNode/updateNode or f/g, with the node under several names; each
// form is declared here. In the renderer stand-in an element is an AnyModifier whose view meaning
// comes from its node (ViewMeaning), e.g. BorderElement's LayoutWeightNode sets the weight.
package unnamed;

public abstract class ModifierNodeElement extends AnyModifier {
    public Object create() { return null; }
    public void update(LayoutNode node) {}
    public void update(vw0 node) {}
    public void update(ElementNode node) {}
    public Object createState() { return null; }
    public void updateState(LayoutNode node) {}
    public Object createNode() { return null; }
    public void updateNode(LayoutNode node) {}
    public Object f() { return null; }
    public void g(vw0 node) {}
    public void g(LayoutNode node) {}
    public void applyTo(ViewSpec spec) { Object node = create(); if (node == null) { node = createState(); } if (node == null) { node = createNode(); } if (node == null) { node = f(); } if (node instanceof ViewMeaning) { ((ViewMeaning) node).applyTo(spec); } }
}

// Stands in for the modifier element ReportUtils.withNodeSpec adds: it carries its NodeSpec and has
// no view meaning.
package unnamed;

public final class NodeSpecElement extends AnyModifier {
    public final NodeSpec spec;

    public NodeSpecElement(NodeSpec spec) {
        this.spec = spec;
    }
}

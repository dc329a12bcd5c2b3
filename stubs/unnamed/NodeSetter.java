// Stands in for one of ComposeUiNode.Companion's node setters under the name some screens type it
// (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash; see jo).
package unnamed;

public class NodeSetter extends jo {
    public NodeSetter(byte tag) {
        super(tag);
    }
}

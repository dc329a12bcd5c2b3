// Stands in for the R8 lambda class of ComposeUiNode.Companion's node setters (Function2 of node
// and value): the tag picks SetMeasurePolicy (0), SetResolvedCompositionLocals (1),
// SetCompositeKeyHash (2) or SetModifier (3, the subclass wd). Updater.set (rf1.p) applies them to
// the node being set up.
package unnamed;

import kotlin.jvm.functions.Function2;

public class jo implements Function2<Object, Object, Object> {
    public final byte tag;

    public jo(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object value) {
        yi0 target = (yi0) node;
        switch (tag) {
            case 0:
                target.setMeasurePolicy((yv0) value);
                break;
            case 3:
                target.setModifier(value == null ? Padding.a : (ww0) value);
                break;
            default:
                // Composition locals and the key hash have no view meaning here.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

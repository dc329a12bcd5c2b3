// Stands in for the semantics block (SemanticsPropertyReceiver.() -> Unit, tag 1) that the journal
// archive's status text passes to Modifier.semantics. The view renderer keeps no semantics tree
// (see SemanticsModifiers), so there is no receiver for it to set properties on.
package unnamed;

import kotlin.Unit;

public final class SemanticsConfigAction implements UnaryCallback {
    public final byte tag;

    public SemanticsConfigAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

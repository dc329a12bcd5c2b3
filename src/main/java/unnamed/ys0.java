// Stands in for an R8-merged Function1 lambda group of the Compose runtime (R8 name ys0); kind 18
// is the read observer of a SingleSubscriptionSnapshotFlowManager: a state read while its
// subscription runs is added to the manager's pending set.
package unnamed;

import kotlin.Unit;

public final class ys0 implements f60 {
    public final Object owner;
    public final byte tag;

    public ys0(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object i(Object x) {
        switch (this.tag) {
            case 18: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) this.owner;
                if (manager.pendingSnapshot == null) {
                    manager.pendingSnapshot = new bz0();
                }
                manager.pendingSnapshot.add(x);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ys0 tag " + this.tag);
        }
    }
}

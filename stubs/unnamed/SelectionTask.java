// Stands in for the selection-gesture detector of androidx.compose.foundation's text fields (kind 9):
// the suspend lambda a text field launches in its pointer-input scope with its selection manager.
// The view renderer hands no pointer events to Compose, so the detector has nothing to wait for
// and ends at once (as ReloadCoroutine does for the tap/press detectors).
package unnamed;

public class SelectionTask extends hr1 implements ContentSource {
    public final SyncRepository scope;
    public final SelectionController manager;
    public final byte kind;

    public SelectionTask(SyncRepository scope, SelectionController manager, oq completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        return ((hr1) o((oq) second, first)).q(vz1.a);
    }

    @Override
    public oq o(oq completion, Object value) {
        return new SelectionTask(this.scope, this.manager, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return vz1.a;
    }
}

// Stands in for the tap/press gesture detectors of androidx.compose.foundation's text fields: the
// suspend lambdas (kinds 0 to 2) a text field launches in its pointer-input scope with the
// gesture callbacks. The view renderer hands no pointer events to Compose, so a detector has
// nothing to wait for and ends at once. SelectionTask is the same lambda class with the selection
// detector's capture (kind 9).
package unnamed;

public class ReloadCoroutine extends hr1 implements ContentSource {
    public final SyncRepository scope;
    public final Object callbacks;
    public final byte kind;

    public ReloadCoroutine(SyncRepository scope, Object callbacks, oq completion, byte kind) {
        super(2, completion);
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public oq o(oq completion, Object value) {
        return new ReloadCoroutine(this.scope, this.callbacks, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return vz1.a;
    }
}

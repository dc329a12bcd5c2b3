// Stands in for the selection-gesture detector of androidx.compose.foundation's text fields (kind 9):
// the suspend lambda a text field launches in its pointer-input scope with its selection manager,
// the same lambda class as ReloadCoroutine (the tap/press detectors), which ends at once.
package unnamed;

public class SelectionTask extends ReloadCoroutine {
    public SelectionTask(SyncRepository scope, SelectionController manager, oq completion, byte kind) {
        super(scope, manager, completion, kind);
    }
}

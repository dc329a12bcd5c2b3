// Stands in for the same text-field gesture detector as ReloadCoroutine (kind 0) under the name
// LicenseActivationTask gives it.
package unnamed;

public class SyncTask extends ReloadCoroutine {
    public SyncTask(SyncRepository scope, PlaybackCallbacks callbacks, oq completion, byte kind) {
        super(scope, callbacks, completion, kind);
    }
}

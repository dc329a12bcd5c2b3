// Stands in for androidx.activity.result.ActivityResult (a saved result) under the name SwitchedLambda
// gives it: the result code and the data.
package unnamed;

public final class RestoreRecord {
    public final int slot;
    public final Object data;

    public RestoreRecord(int slot, Object data) {
        this.slot = slot;
        this.data = data;
    }
}

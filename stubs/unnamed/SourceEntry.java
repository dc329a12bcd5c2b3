// Stands in for ActivityResultRegistry.CallbackAndContract under the name SwitchedLambda gives it.
package unnamed;

public final class SourceEntry {
    public final SourceHandle callback;
    public final ResultContract contract;

    public SourceEntry(SourceHandle callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

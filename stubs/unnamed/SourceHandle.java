// Stands in for the registry's handle on a callback state (rememberUpdatedState): state holds the
// current callback.
package unnamed;

public final class SourceHandle {
    public final DateSource state;

    public SourceHandle(DateSource state) {
        this.state = state;
    }
}

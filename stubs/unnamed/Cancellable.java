// Stands in for a registration that can be undone (SaveableStateRegistry.Entry, a Job) under the
// name SwitchTask gives it: cancel unregisters.
package unnamed;

public interface Cancellable {
    void cancel();
}

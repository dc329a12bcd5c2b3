// Stands in for an object that runs a block in a given mode and reports through a callback
// (SwitchRunnable kind 0, a scheduler merged into that lambda group; no screen builds that kind).
package unnamed;

public interface ActionDispatcher {
    void dispatch(Thunk block, DispatchMode mode, DispatchCallback callback);
}

// Stands in for kotlinx.coroutines.Incomplete, the state of a job that is new or active
// (EmptyState, the decompiled Empty, is one): getHandle() is its list of handlers.
package unnamed;

public interface LifecycleState {
    boolean isActive();

    Handle getHandle();
}

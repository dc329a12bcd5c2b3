// Stands in for kotlinx.coroutines.NodeList, the handler list of an Incomplete job state
// (LifecycleState.getHandle); EmptyState has none.
package unnamed;

public final class Handle {
}

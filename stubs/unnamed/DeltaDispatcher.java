// Stands in for the scrolling logic that dispatches a scroll delta in a scope and answers what was
// consumed.
package unnamed;

public interface DeltaDispatcher {
    float dispatch(DispatchScope scope, float delta);
}

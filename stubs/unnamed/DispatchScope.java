// Stands in for the scroll scope (NestedScrollScope) a scroll delta is dispatched in.
package unnamed;

public interface DispatchScope {
}

// Stands in for Transition.DeferredAnimation as a child registration holds it.
package unnamed;

public class DeferredValue {
}

// Stands in for the Compose runtime's composition error context (a coroutine context element that
// adds the composition's stack to an exception), as LaunchedEffect's exception handler looks it up.
package unnamed;

public interface TraceElement extends ContextElement {
    ElementKey KEY = new ElementKey() {
    };
}

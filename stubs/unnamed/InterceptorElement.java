// Stands in for kotlin.coroutines.ContinuationInterceptor as the context-plus fold finds it (the element under its key).
package unnamed;

public interface InterceptorElement extends ContextElement {
}

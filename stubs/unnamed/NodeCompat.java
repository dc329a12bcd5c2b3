// Stands in for the helper that answers a coroutine scope for a coroutine context (CoroutineScope(context)).
package unnamed;

public final class NodeCompat {
    public static Object scopeOf(Object context) { return context; }
}

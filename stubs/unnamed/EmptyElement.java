// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the context-plus fold compares with.
package unnamed;

public final class EmptyElement {
    public static final ChainableElement INSTANCE = EmptyContext.e;
}

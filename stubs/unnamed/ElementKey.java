// Stands in for kotlin.coroutines.CoroutineContext.Key as the decompiled coroutine code names it
// (ChainableElement is the decompiled CoroutineContext; ByteKey and ScopedDelegate are keys).
package unnamed;

public interface ElementKey {
}

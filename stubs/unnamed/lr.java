// Stands in for kotlin.coroutines.CoroutineContext.Key under its R8 name (ScopedDelegate, the
// decompiled AbstractCoroutineContextKey, implements it); ElementKey is the same interface.
package unnamed;

public interface lr extends ElementKey {
}

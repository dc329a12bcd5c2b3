// Stands in for kotlin.coroutines.CoroutineContext.Element: a context (ChainableElement, the
// decompiled CoroutineContext) that is one element under its key. CancellableTask (the decompiled
// Job) extends it.
package unnamed;

public interface ContextElement extends ChainableElement {
    ElementKey getKey();
}

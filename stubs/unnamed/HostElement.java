// Stands in for a kotlin.coroutines.CoroutineContext.Element as the decompiled coroutine code names
// it (ContextElement): one element of a real kotlinx context under its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class HostElement extends HostContext implements ContextElement {
    public final ElementKey key;

    public HostElement(CoroutineContext.Element element, ElementKey key) {
        super(element);
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return key;
    }
}

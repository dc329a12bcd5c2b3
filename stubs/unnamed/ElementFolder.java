// Stands in for the fold lambdas kotlinx runs over a context under the name the decompiled code
// gives them: tag 4 asks whether the context has copyable thread-context elements (the real
// kotlinx.coroutines.CopyableThreadContextElement).
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class ElementFolder implements ContentSource {
    public final byte tag;

    public ElementFolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return (Boolean) result || element instanceof CopyableThreadContextElement;
    }
}

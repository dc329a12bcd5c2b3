// Stands in for a kotlin.coroutines.CoroutineContext as the decompiled coroutine code names it
// (ChainableElement): the real context of the kotlinx library the app's coroutines run on, so a
// context the code builds (ReportUtils.launchCoroutine) goes to kotlinx as it is. reduceWith is
// fold, chain plus, withLayer minusKey and createNode get.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class HostContext implements ChainableElement {
    public static final HostContext EMPTY = new HostContext(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    public HostContext(CoroutineContext context) {
        this.context = context;
    }

    /** The context as this name: a HostContext as it is, a real context wrapped, null the empty one. */
    public static HostContext of(Object context) {
        if (context == null) {
            return EMPTY;
        }
        return context instanceof HostContext ? (HostContext) context : new HostContext((CoroutineContext) context);
    }

    @Override
    public Object reduceWith(ContentSource operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public ChainableElement chain(ChainableElement other) {
        return new HostContext(context.plus(of(other).context));
    }

    @Override
    public ChainableElement withLayer(ElementKey key) {
        return new HostContext(context.minusKey(HostKey.of(key)));
    }

    @Override
    public ContextElement createNode(ElementKey key) {
        CoroutineContext.Element element = context.get(HostKey.of(key));
        return element == null ? null : new HostElement(element, key);
    }
}

// Stands in for kotlinx.coroutines.StandaloneCoroutine, the coroutine launch makes, under the name
// the decompiled code gives it: a real kotlinx AbstractCoroutine in the given context (a
// HostContext), started with start(CoroutineStart, receiver, block); a failure goes to the
// context's exception handler, as launch does.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LazyCoroutine extends AbstractCoroutine<Object> {
    public LazyCoroutine(ChainableElement context, boolean active) {
        super(HostContext.of(context).context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

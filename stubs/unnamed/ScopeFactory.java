// Stands in for kotlinx.coroutines' CoroutineScope(context) factory as the decompiled code calls it
// with its own context (ChainableElement): the real context is its real elements (a HostContext's),
// with a decompiled ExceptionHandler installed as a real CoroutineExceptionHandler; a Job is added
// when there is none.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(ChainableElement context) {
        return CoroutineScopeKt.CoroutineScope(toRealContext(context));
    }

    static CoroutineContext toRealContext(ChainableElement context) {
        if (context instanceof HostContext) {
            return ((HostContext) context).context;
        }
        return (CoroutineContext) context.reduceWith(new ContentSource() {
            @Override
            public Object invoke(Object acc, Object element) {
                CoroutineContext sum = (CoroutineContext) acc;
                if (element instanceof CoroutineContext.Element) {
                    return sum.plus((CoroutineContext.Element) element);
                }
                if (element instanceof HostContext) {
                    return sum.plus(((HostContext) element).context);
                }
                if (element instanceof ExceptionHandler) {
                    return sum.plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, t) -> {
                        try {
                            ((ExceptionHandler) element).handleException(new HostContext(ctx), t);
                        } catch (RuntimeException | Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                        return Unit.INSTANCE;
                    }));
                }
                return sum;
            }
        }, EmptyCoroutineContext.INSTANCE);
    }
}

package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines.scheduling.UnlimitedIoScheduler, the unlimited blocking pool that
 * IoDispatcher limits: its work goes to kotlinx's own Dispatchers.IO.
 */
public final class DispatcherHub extends AbstractDispatcher {
    public static final DispatcherHub INSTANCE = new DispatcherHub();

    private DispatcherHub() {
    }

    @Override
    public void dispatch(ChainableElement context, Runnable runnable) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, runnable);
    }
}

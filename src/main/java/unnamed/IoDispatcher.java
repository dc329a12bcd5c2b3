/*
 * Executor-facing dispatcher singleton that forwards every runnable to a parallelism-limited
 * dispatcher obtained from DispatcherHub. execute routes through dispatch with an empty context.
 * close always throws, so this shared instance cannot be shut down.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends BaseDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final AbstractDispatcher parallelDispatcher;

    static {
        DispatcherHub dispatcherHub = DispatcherHub.INSTANCE;
        int i = SystemProperties.processors;
        // The default passed to the property lookup is the larger of 64 and the processor count:
        // 64 on 8 cores, 96 on 96 cores. It is passed together with the named system property.
        parallelDispatcher = dispatcherHub.limitedParallelism(GraphHelpers.systemIntProperty(64 >= i ? 64 : i, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(ChainableElement chainableElement, Runnable runnable) {
        // Every dispatch goes to the one limited dispatcher built at class load, whatever the
        // context.
        parallelDispatcher.dispatch(chainableElement, runnable);
    }

    public final String toString() {
        return "Dispatchers.IO";
    }
}
